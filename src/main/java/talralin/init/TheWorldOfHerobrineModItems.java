/*
 * Declares the mod's items as deferred registry entries: spawn eggs, tools, ingots and scraps,
 * armour pieces and block items. Each field hands REGISTRY a supplier, so the item objects are
 * built only when the registry fires, after the blocks and entity types they refer to exist. The
 * block and doubleBlock helpers take each item's id from its block's id, which keeps block and
 * item names identical.
 */
package talralin.init;

import talralin.item.HeroAxeItem;
import talralin.item.HeroBreakerItem;
import talralin.item.HeroGearItem;
import talralin.item.HeroHoeItem;
import talralin.item.HeroIngotItem;
import talralin.item.HeroPickaxeItem;
import talralin.item.HeroScrapItem;
import talralin.item.HeroShovelItem;
import talralin.item.HerobrineAlphaSwordItem;
import talralin.item.SwordOfHeroItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWorldOfHerobrineModItems {
	/**
	 * The entries exist in the game only once this register is attached to the mod event bus.
	 * Block items take only the path of their block's id and place it under this namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_world_of_herobrine");
	/**
	 * The egg is given the entity holder rather than a resolved type, so the type is looked up
	 * later. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWorldOfHerobrineModEntities.HEROBRINE, -15814994, -11975017,
					new Item.Properties()));
	/**
	 * Goes through block(), so its item id is the block's id path.
	 */
	public static final RegistryObject<Item> DARKNESS_OF_HEROBRINE = block(TheWorldOfHerobrineModBlocks.DARKNESS_OF_HEROBRINE);
	public static final RegistryObject<Item> HEROBRINE_ALPHA_SWORD = REGISTRY.register("herobrine_alpha_sword",
			() -> new HerobrineAlphaSwordItem());
	public static final RegistryObject<Item> HERO_DEBRIS = block(TheWorldOfHerobrineModBlocks.HERO_DEBRIS);
	public static final RegistryObject<Item> HERO_SCRAP = REGISTRY.register("hero_scrap", () -> new HeroScrapItem());
	public static final RegistryObject<Item> HERO_INGOT = REGISTRY.register("hero_ingot", () -> new HeroIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_HERO = block(TheWorldOfHerobrineModBlocks.BLOCK_OF_HERO);
	public static final RegistryObject<Item> HERO_HOE = REGISTRY.register("hero_hoe", () -> new HeroHoeItem());
	public static final RegistryObject<Item> HERO_PICKAXE = REGISTRY.register("hero_pickaxe", () -> new HeroPickaxeItem());
	public static final RegistryObject<Item> HERO_AXE = REGISTRY.register("hero_axe", () -> new HeroAxeItem());
	public static final RegistryObject<Item> HERO_SHOVEL = REGISTRY.register("hero_shovel", () -> new HeroShovelItem());
	public static final RegistryObject<Item> SWORD_OF_HERO = REGISTRY.register("sword_of_hero", () -> new SwordOfHeroItem());
	/**
	 * Second spawn egg, bound to the DARK_HEROBRINE holder with its own colour pair.
	 */
	public static final RegistryObject<Item> DARK_HEROBRINE_SPAWN_EGG = REGISTRY.register("dark_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWorldOfHerobrineModEntities.DARK_HEROBRINE, -13421773, -6750208,
					new Item.Properties()));
	public static final RegistryObject<Item> HERO_BREAKER = REGISTRY.register("hero_breaker",
			() -> new HeroBreakerItem());
	public static final RegistryObject<Item> TOTUMOFHEROBRINE = block(TheWorldOfHerobrineModBlocks.TOTUMOFHEROBRINE);
	public static final RegistryObject<Item> BLOCKOFHEROSLAB = block(TheWorldOfHerobrineModBlocks.BLOCKOFHEROSLAB);
	public static final RegistryObject<Item> BLOCKOFHEROFENCE = block(TheWorldOfHerobrineModBlocks.BLOCKOFHEROFENCE);
	public static final RegistryObject<Item> BLOCKOFHEROFENCEGATE = block(TheWorldOfHerobrineModBlocks.BLOCKOFHEROFENCEGATE);
	public static final RegistryObject<Item> BLOCKOFHERO_STAIRS = block(TheWorldOfHerobrineModBlocks.BLOCKOFHERO_STAIRS);
	public static final RegistryObject<Item> HERO_WALL = block(TheWorldOfHerobrineModBlocks.HERO_WALL);
	public static final RegistryObject<Item> HERO_TRAPDOOR = block(TheWorldOfHerobrineModBlocks.HERO_TRAPDOOR);
	/**
	 * The door uses doubleBlock, so placing the item fills both halves of the two-block-tall door.
	 */
	public static final RegistryObject<Item> HERO_DOOR = doubleBlock(TheWorldOfHerobrineModBlocks.HERO_DOOR);
	public static final RegistryObject<Item> HERO_PRESSUREPLATE = block(TheWorldOfHerobrineModBlocks.HERO_PRESSUREPLATE);
	public static final RegistryObject<Item> HERO_BUTTON = block(TheWorldOfHerobrineModBlocks.HERO_BUTTON);
	public static final RegistryObject<Item> HEARTOFHEROBRINESLAB = block(TheWorldOfHerobrineModBlocks.HEARTOFHEROBRINESLAB);
	public static final RegistryObject<Item> HEARTOF_DARK_HEROBRINE = block(TheWorldOfHerobrineModBlocks.HEARTOF_DARK_HEROBRINE);
	/**
	 * Each armour slot is a separate nested class of HeroGearItem, and each gets a fresh
	 * Properties instance.
	 */
	public static final RegistryObject<Item> HERO_GEAR_HELMET = REGISTRY.register("hero_gear_helmet", () -> new HeroGearItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> HERO_GEAR_CHESTPLATE = REGISTRY.register("hero_gear_chestplate",
			() -> new HeroGearItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> HERO_GEAR_LEGGINGS = REGISTRY.register("hero_gear_leggings", () -> new HeroGearItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> HERO_GEAR_BOOTS = REGISTRY.register("hero_gear_boots", () -> new HeroGearItem.Boots(new Item.Properties()));

	/**
	 * Only the path of the block id is used. block.get() is called inside the supplier rather than
	 * here, because the block is not resolved until its own registry has run.
	 */
	private static RegistryObject<Item> block(DeferredBlock<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Follows the same id rule as block(), but builds a DoubleHighBlockItem for blocks two blocks
	 * tall.
	 */
	private static RegistryObject<Item> doubleBlock(DeferredBlock<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
