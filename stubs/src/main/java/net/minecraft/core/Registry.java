// Stand-in.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	public final ResourceKey<? extends Registry<T>> key;

	@SuppressWarnings("unchecked")
	private Registry(ResourceKey<?> key) {
		this.key = (ResourceKey<? extends Registry<T>>) key;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<?> key) {
		return (Registry<T>) ALL.computeIfAbsent(key, Registry::new);
	}

	public T getValue(ResourceLocation id) {
		return get(id);
	}
}
