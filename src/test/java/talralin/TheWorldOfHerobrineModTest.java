/*
 * JUnit tests that load the mod once through LoadedMod and check what it registers against the
 * stubbed game. They cover registry contents, the creative tab, the sound, the totem and
 * heart-slab procedures, spawn eggs, tool tiers, armour and the scrap item. JUnit makes a new
 * instance for each test, so each test gets fresh server and client levels and no entity or effect
 * carries over.
 */
package talralin;

import static org.junit.jupiter.api.Assertions.*;
import static talralin.init.TheWorldOfHerobrineModItems.*;

import talralin.entity.HerobrineEntity;
import talralin.init.*;
import talralin.item.HeroGearItem;

import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.fml.Launcher;

class TheWorldOfHerobrineModTest extends LoadedMod {
	/**
	 * Every block test uses (2,64,3), and its numbers reappear in the expected spawn and drop
	 * positions.
	 */
	private final BlockPos pos = new BlockPos(2, 64, 3);
	private final ServerLevel server = new ServerLevel();
	private final Level client = new Level();

	@Test
	void loadRegistersEveryEntryUnderTheModAndResolvesEveryHandle() throws Exception {
		// One size per key, in Launcher.REGISTRIES order. Adding or removing any registered entry
		// means updating this list.
		assertEquals(List.of(1, 15, 2, 30, 1), Launcher.REGISTRIES.stream().map(key -> Registry.of(key).size()).toList());
		Launcher.REGISTRIES.forEach(key -> Registry.of(key).keySet().forEach(id -> assertEquals("the_world_of_herobrine", id.namespace())));
		// Each public Supplier field of the five init classes is resolved, so a holder whose entry
		// never registered fails with its field name.
		for (Class<?> register : List.of(TheWorldOfHerobrineModBlocks.class, TheWorldOfHerobrineModItems.class, TheWorldOfHerobrineModEntities.class,
				TheWorldOfHerobrineModSounds.class, TheWorldOfHerobrineModTabs.class))
			for (Field field : register.getFields())
				if (Supplier.class.isAssignableFrom(field.getType()))
					assertNotNull(((Supplier<?>) field.get(null)).get(), field.getName());
	}

	@Test
	void tabListsEveryItemInTheFilesOrderUnderItsIconAndTitle() throws Exception {
		CreativeModeTab tab = TheWorldOfHerobrineModTabs.HEROBRINE_TAB.get();
		// The tab must hold every registered item, in the same order as ForgeRegistries.ITEMS.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items.stream().map(ItemStack::item).toList());
		assertSame(DARKNESS_OF_HEROBRINE.get(), tab.icon.get().item());
		// In the stub, the title's text is its translation key, which must appear in quotes in the
		// English lang file.
		assertTrue(text("assets/the_world_of_herobrine/lang/en_us.json").contains('"' + tab.title.text() + '"'));
	}

	@Test
	void soundIsRegisteredAndDefined() throws Exception {
		ResourceLocation id = TheWorldOfHerobrineModSounds.HEROBRINE.get().location();
		assertEquals("the_world_of_herobrine:herobrine", id.toString());
		// Only the path herobrine, in quotes, is looked for in sounds.json.
		assertTrue(text("assets/the_world_of_herobrine/sounds.json").contains('"' + id.path() + '"'));
	}

	@Test
	void breakingTheTotemSummonsHerobrineAndDropsTheTotemOnlyOnTheServer() {
		Block totem = TheWorldOfHerobrineModBlocks.TOTUMOFHEROBRINE.get();
		// The same break runs on the server and on the client; only the server level may gain
		// entities.
		totem.onDestroyedByPlayer(null, server, pos, new Player(server), true, null);
		totem.onDestroyedByPlayer(null, client, pos, new Player(client), true, null);
		// Order matters: Herobrine is spawned first and the drop second.
		HerobrineEntity herobrine = (HerobrineEntity) server.entities.get(0);
		ItemEntity drop = (ItemEntity) server.entities.get(1);
		// Herobrine stands at the block centre, each horizontal coordinate plus 0.5. The drop
		// keeps the corner and a pickup delay of 10.
		assertEquals(List.of(TheWorldOfHerobrineModEntities.HEROBRINE.get(), 2.5, 64.0, 3.5), List.of(herobrine.type, herobrine.x, herobrine.y, herobrine.z));
		assertEquals(List.of(totem.asItem(), 10, 2.0, 64.0, 3.0), List.of(drop.stack.item(), drop.pickUpDelay, drop.x, drop.y, drop.z));
		// The stub ServerLevel records the name of each particle sent.
		assertTrue(server.particles.contains("flame"));
		assertEquals(List.of(), client.entities);
	}

	@Test
	void heartSlabAffectsLivingEntitiesOnlyOnTheServer() {
		Block slab = TheWorldOfHerobrineModBlocks.HEARTOFHEROBRINESLAB.get();
		Player walker = new Player(server), breaker = new Player(server), clientPlayer = new Player(client);
		slab.stepOn(server, pos, null, walker);
		slab.onDestroyedByPlayer(null, server, pos, breaker, true, null);
		slab.stepOn(client, pos, null, clientPlayer);
		slab.onDestroyedByPlayer(null, client, pos, clientPlayer, true, null);
		// A null entity on the server must not throw.
		slab.stepOn(server, pos, null, null);
		// The lists are exact: the walker gets only the walking effect (60 ticks, amplifier 5) and
		// the breaker only the breaking one (60 ticks, amplifier 1).
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19602_, 60, 5, false, true)), walker.effects);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, true)), breaker.effects);
		// The client player both walked and broke the slab, yet gets nothing.
		assertEquals(List.of(), clientPlayer.effects);
	}

	@Test
	void spawnEggsHoldTheRegisteredTypesAndTheirColours() {
		ForgeSpawnEggItem herobrine = (ForgeSpawnEggItem) HEROBRINE_SPAWN_EGG.get(), dark = (ForgeSpawnEggItem) DARK_HEROBRINE_SPAWN_EGG.get();
		// Colours are compared as the signed ints each egg holds.
		assertEquals(List.of(TheWorldOfHerobrineModEntities.HEROBRINE.get(), -15814994, -11975017, TheWorldOfHerobrineModEntities.DARK_HEROBRINE.get(), -13421773, -6750208),
				List.of(herobrine.type.get(), herobrine.backgroundColor, herobrine.highlightColor, dark.type.get(), dark.backgroundColor, dark.highlightColor));
	}

	@Test
	void heroToolsShareTheHeroMaterialRepairedOnlyWithTheIngot() {
		TieredItem axe = (TieredItem) HERO_AXE.get();
		// The axe's tier must give 3000, 40, 20, 4 and 13, with the hero ingot as its only
		// ingredient item.
		assertEquals(List.of(3000, 40f, 20f, 4, 13, List.of(HERO_INGOT.get())), figures(axe.tier));
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("game")));
		// The axe appends after the existing line, so index 1 must be its line, starting with a
		// space and the §a colour code.
		axe.m_7373_(null, null, tooltip, null);
		assertEquals(" \u00A7a Use: hero ingot in the anvil to repair", tooltip.get(1).text());
		assertTrue(axe.m_5812_(null));
		List<Item> tools = Stream.of(HERO_HOE, HERO_PICKAXE, HERO_SHOVEL, HERO_BREAKER, SWORD_OF_HERO, HEROBRINE_ALPHA_SWORD).map(Supplier::get).toList();
		// The breaker counts as a pickaxe. Each tool's direct superclass must be the vanilla class
		// itself.
		assertEquals(List.of(HoeItem.class, PickaxeItem.class, ShovelItem.class, PickaxeItem.class, SwordItem.class, SwordItem.class),
				tools.stream().map(tool -> tool.getClass().getSuperclass()).toList());
		// Figures are compared rather than identity, since each tool builds its own HeroTier.
		tools.forEach(tool -> assertEquals(figures(axe.tier), figures(((TieredItem) tool).tier)));
	}

	/**
	 * Flattens a tier into a list that has equals, since HeroTier defines none. Its ingredient
	 * becomes the list of its items.
	 */
	private static List<Object> figures(Tier tier) {
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), Arrays.stream(tier.m_6282_().stacks()).map(ItemStack::item).toList());
	}

	@Test
	void heroGearWearsTheHeroMaterialAndItsLayers() throws Exception {
		List<String> layers = new ArrayList<>();
		for (Supplier<Item> piece : List.of(HERO_GEAR_HELMET, HERO_GEAR_CHESTPLATE, HERO_GEAR_LEGGINGS, HERO_GEAR_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			// All four pieces share one material instance.
			assertSame(HeroGearItem.ARMOR_MATERIAL, armor.material);
			// The texture comes from the item extension registered for this armour, asked with
			// all-null arguments, and the file must exist.
			ResourceLocation layer = Launcher.ITEM_EXTENSIONS.get(armor).getArmorTexture(null, null, null, null);
			assertNotNull(asset(layer));
			layers.add(armor.type + " " + layer.path().replace("textures/models/armor/", ""));
		}
		// Only the leggings use layer 2.
		assertEquals(List.of("HELMET he_layer_1.png", "CHESTPLATE he_layer_1.png", "LEGGINGS he_layer_2.png", "BOOTS he_layer_1.png"), layers);
		assertSame(TheWorldOfHerobrineModSounds.HEROBRINE.get(), HeroGearItem.ARMOR_MATERIAL.equipSound().get());
		ResourceLocation tag = HeroGearItem.ARMOR_MATERIAL.repairIngredient().location();
		// The repair tag's JSON under data/<namespace>/tags/item/ must list the hero ingot.
		assertTrue(text("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").contains("the_world_of_herobrine:hero_ingot"));
	}

	@Test
	void heroScrapIsARareFireproofStackOf64ThatEats() {
		Item scrap = HERO_SCRAP.get();
		// m_6164_ must give EAT even for a null stack.
		assertEquals(List.of(64, true, Rarity.RARE, UseAnim.EAT), List.of(scrap.properties.stacksTo, scrap.properties.fireResistant, scrap.properties.rarity, scrap.m_6164_(null)));
	}
}
