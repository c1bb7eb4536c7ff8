/*
 * Registers one sound event, herobrine, in a deferred sound register. Its id is the same one
 * HeroGearItem's armour material names as its equip sound.
 */
package talralin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldOfHerobrineModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_world_of_herobrine");
	public static final DeferredHolder<SoundEvent, SoundEvent> HEROBRINE = TheWorldOfHerobrineModSounds.REGISTRY.register("herobrine",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_world_of_herobrine", "herobrine")));
}
