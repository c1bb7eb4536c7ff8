/*
 * Pickaxe on its own HeroTier, with attack modifiers 1 and -2.8, the same as HeroBreakerItem.
 */
package talralin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class HeroPickaxeItem extends PickaxeItem {
	public HeroPickaxeItem() {
		super(new HeroTier(), 1, -2.8f, new Item.Properties().m_41486_());
	}
}
