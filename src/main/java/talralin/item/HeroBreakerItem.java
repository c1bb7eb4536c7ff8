/*
 * Pickaxe on its own HeroTier, with attack modifiers 1 and -2.8, set up exactly like
 * HeroPickaxeItem.
 */
package talralin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class HeroBreakerItem extends PickaxeItem {
	public HeroBreakerItem() {
		super(new HeroTier(), 1, -2.8f, new Item.Properties().m_41486_());
	}
}
