/*
 * Sword on its own HeroTier, with attack modifiers 3 and -2.4, the same as
 * HerobrineAlphaSwordItem.
 */
package talralin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SwordOfHeroItem extends SwordItem {
	public SwordOfHeroItem() {
		super(new HeroTier(), 3, -2.4f, new Item.Properties().m_41486_());
	}
}
