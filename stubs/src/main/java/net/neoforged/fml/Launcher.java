// Stand-in.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final List<ResourceKey<?>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
			Registries.CREATIVE_MODE_TAB);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterClientExtensionsEvent ITEM_EXTENSIONS = new RegisterClientExtensionsEvent();

	public static void load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		IEventBus bus = new IEventBus();
		// Only a constructor taking just an IEventBus is used; NeoForge also accepts ones taking a
		// ModContainer or Dist.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Subscribers on the GAME bus are never registered, while NeoForge puts them on its
			// game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (ResourceKey<?> key : REGISTRIES)
			bus.post(new RegisterEvent(key));
		bus.post(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		attributes.forEach((type, supplier) -> type.attributes = supplier);
		bus.post(RENDERERS);
		bus.post(ITEM_EXTENSIONS);
		for (CreativeModeTab tab : Registry.<CreativeModeTab>of(Registries.CREATIVE_MODE_TAB).values())
			tab.displayItems.accept(null, item -> tab.items.add(new ItemStack(item)));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<?> key : REGISTRIES)
			System.out.println(key.location() + ": " + Registry.of(key).keySet());
		Registry<Item> items = Registry.of(Registries.ITEM);
		for (CreativeModeTab tab : Registry.<CreativeModeTab>of(Registries.CREATIVE_MODE_TAB).values())
			for (ItemStack stack : tab.items)
				items.forEach((id, item) -> {
					if (item == stack.item())
						System.out.println("  " + id);
				});
	}
}
