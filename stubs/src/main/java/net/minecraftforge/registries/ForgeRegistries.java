// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = Registry.of(Registries.ITEM);
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.of(Registries.SOUND_EVENT);
}
