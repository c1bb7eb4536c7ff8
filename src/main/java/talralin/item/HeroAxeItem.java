/*
 * Defines an axe whose tier is an anonymous Tier with fixed numbers and the hero ingot as its
 * repair ingredient. The axe adds a tooltip line pointing players to anvil repair, and a
 * client-only override returns true.
 */
package talralin.item;

import talralin.init.TheWorldOfHerobrineModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeroAxeItem extends AxeItem {
	public HeroAxeItem() {
		// The tier values are constants, but the ingredient is built from the registered
		// HERO_INGOT each time it is asked for, so that registry entry must exist by then.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheWorldOfHerobrineModItems.HERO_INGOT.get()));
			}
		}, 1, 15f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the default tooltip lines above the added one.
		super.m_7373_(itemstack, world, list, flag);
		// The section-sign code colours the text that follows it.
		list.add(Component.m_237113_(" \u00A7a Use: hero ingot in the anvil to repair"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		// Returns true for every stack, whatever its data.
		return true;
	}
}
