// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;

import net.minecraft.world.item.Item;

/**
 * Here a map, not an event.
 */
public class RegisterClientExtensionsEvent extends HashMap<Item, IClientItemExtensions> {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			put(item, extensions);
	}
}
