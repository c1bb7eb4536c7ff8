/*
 * Plain item that HeroTier uses to build its m_6282_ ingredient.
 */
package talralin.item;

import net.minecraft.world.item.Item;

public class HeroIngotItem extends Item {
	public HeroIngotItem() {
		super(new Item.Properties());
	}
}
