// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<?> key;
	private final ResourceLocation id;

	DeferredHolder(ResourceKey<?> key, ResourceLocation id) {
		this.key = key;
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> key, ResourceLocation id) {
		return new DeferredHolder<>(key, id);
	}

	/**
	 * Looks up each call; NeoForge caches and throws when unbound.
	 */
	public T get() {
		return Registry.<T>of(key).get(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
