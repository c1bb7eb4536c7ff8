/*
 * Shovel on its own HeroTier with attack modifiers 1.5 and -3.
 */
package talralin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class HeroShovelItem extends ShovelItem {
	public HeroShovelItem() {
		super(new HeroTier(), 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
