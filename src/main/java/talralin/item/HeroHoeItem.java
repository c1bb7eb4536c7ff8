/*
 * Hoe on its own HeroTier with attack modifiers 0 and -3.
 */
package talralin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class HeroHoeItem extends HoeItem {
	public HeroHoeItem() {
		super(new HeroTier(), 0, -3f, new Item.Properties().m_41486_());
	}
}
