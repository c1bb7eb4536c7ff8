/*
 * Builds the mod's single creative inventory tab, with a translated title, a search bar and an
 * icon taken from the darkness_of_herobrine block. The contents lambda mixes item holders from
 * TheWorldOfHerobrineModItems with block holders from TheWorldOfHerobrineModBlocks. The game calls
 * that lambda and the icon supplier only when it builds the tab, after registration, so the get()
 * calls resolve.
 */
package talralin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldOfHerobrineModTabs {
	/**
	 * The tab is itself a registry entry, so this register must also be attached to the mod event
	 * bus for the tab to appear.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_world_of_herobrine");
	/**
	 * The title string is a translation key, so the shown name comes from the language files. The
	 * icon is a supplier, so the block is not looked up while this class initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HEROBRINE_TAB = TheWorldOfHerobrineModTabs.REGISTRY.register("herobrine_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_world_of_herobrine.herobrine_tab")).icon(() -> new ItemStack(TheWorldOfHerobrineModBlocks.DARKNESS_OF_HEROBRINE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly this call order, so moving a line moves the
				// item in the grid.
				tabData.accept(TheWorldOfHerobrineModItems.HEROBRINE_SPAWN_EGG.get());
				// Blocks are added through asItem(), which gives the item form registered for the
				// block rather than the block itself.
				tabData.accept(TheWorldOfHerobrineModBlocks.DARKNESS_OF_HEROBRINE.get().asItem());
				tabData.accept(TheWorldOfHerobrineModItems.HEROBRINE_ALPHA_SWORD.get());
				tabData.accept(TheWorldOfHerobrineModBlocks.HERO_DEBRIS.get().asItem());
				tabData.accept(TheWorldOfHerobrineModItems.HERO_SCRAP.get());
				tabData.accept(TheWorldOfHerobrineModItems.HERO_INGOT.get());
				tabData.accept(TheWorldOfHerobrineModBlocks.BLOCK_OF_HERO.get().asItem());
				tabData.accept(TheWorldOfHerobrineModItems.HERO_HOE.get());
				tabData.accept(TheWorldOfHerobrineModItems.HERO_PICKAXE.get());
				tabData.accept(TheWorldOfHerobrineModItems.HERO_AXE.get());
				tabData.accept(TheWorldOfHerobrineModItems.HERO_SHOVEL.get());
				tabData.accept(TheWorldOfHerobrineModItems.SWORD_OF_HERO.get());
				tabData.accept(TheWorldOfHerobrineModItems.DARK_HEROBRINE_SPAWN_EGG.get());
				tabData.accept(TheWorldOfHerobrineModItems.HERO_BREAKER.get());
				tabData.accept(TheWorldOfHerobrineModBlocks.TOTUMOFHEROBRINE.get().asItem());
				tabData.accept(TheWorldOfHerobrineModBlocks.BLOCKOFHEROSLAB.get().asItem());
				tabData.accept(TheWorldOfHerobrineModBlocks.BLOCKOFHEROFENCE.get().asItem());
				tabData.accept(TheWorldOfHerobrineModBlocks.BLOCKOFHEROFENCEGATE.get().asItem());
				tabData.accept(TheWorldOfHerobrineModBlocks.BLOCKOFHERO_STAIRS.get().asItem());
				tabData.accept(TheWorldOfHerobrineModBlocks.HERO_WALL.get().asItem());
				tabData.accept(TheWorldOfHerobrineModBlocks.HERO_TRAPDOOR.get().asItem());
				tabData.accept(TheWorldOfHerobrineModBlocks.HERO_DOOR.get().asItem());
				tabData.accept(TheWorldOfHerobrineModBlocks.HERO_PRESSUREPLATE.get().asItem());
				tabData.accept(TheWorldOfHerobrineModBlocks.HERO_BUTTON.get().asItem());
				tabData.accept(TheWorldOfHerobrineModBlocks.HEARTOFHEROBRINESLAB.get().asItem());
				tabData.accept(TheWorldOfHerobrineModBlocks.HEARTOF_DARK_HEROBRINE.get().asItem());
				// The four armour pieces come last; they are the same item holders that
				// HeroGearItem attaches textures to.
				tabData.accept(TheWorldOfHerobrineModItems.HERO_GEAR_HELMET.get());
				tabData.accept(TheWorldOfHerobrineModItems.HERO_GEAR_CHESTPLATE.get());
				tabData.accept(TheWorldOfHerobrineModItems.HERO_GEAR_LEGGINGS.get());
				tabData.accept(TheWorldOfHerobrineModItems.HERO_GEAR_BOOTS.get());
			}).withSearchBar().build());
}
