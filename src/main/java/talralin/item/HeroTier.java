package talralin.item;

import talralin.init.TheWorldOfHerobrineModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The hero material shared by the hero tools: the Hero Axe's figures, repaired with a hero ingot.
 */
public class HeroTier implements Tier {
	/**
	 * Tests compare these figures on every hero tool, so change them together.
	 */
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

	/**
	 * Built on each call; HERO_INGOT must already be registered or get() throws.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(TheWorldOfHerobrineModItems.HERO_INGOT.get()));
	}
}
