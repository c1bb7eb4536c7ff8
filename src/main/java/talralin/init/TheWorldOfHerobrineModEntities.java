/*
 * Registers the mod's two entity types and, as a mod-bus subscriber, finishes their setup. Common
 * setup queues Herobrine's static init on the main thread, and attribute creation gives each type
 * its attribute map. The holders resolve only once the mod constructor has attached REGISTRY and
 * registration has run.
 */
package talralin.init;

import talralin.entity.DarkHerobrineEntity;
import talralin.entity.HerobrineEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheWorldOfHerobrineModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_world_of_herobrine");
	/**
	 * The custom client factory lets the client build Herobrine from its spawn packet, which the
	 * entity test exercises.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = REGISTRY.register("herobrine",
			() -> EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER).setCustomClientFactory(HerobrineEntity::new).build("herobrine"));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkHerobrineEntity>> DARK_HEROBRINE = REGISTRY.register("dark_herobrine",
			() -> EntityType.Builder.<DarkHerobrineEntity>of(DarkHerobrineEntity::new, MobCategory.MONSTER).build("dark_herobrine"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(HerobrineEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an entry here, or living entities of that type cannot be created. Dark
		// Herobrine gets the plain Mob set.
		event.put(HEROBRINE.get(), HerobrineEntity.m_32541_().build());
		event.put(DARK_HEROBRINE.get(), Mob.m_21552_().build());
	}
}
