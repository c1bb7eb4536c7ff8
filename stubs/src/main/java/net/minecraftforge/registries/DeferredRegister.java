// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;

	private DeferredRegister(Registry<T> registry, String namespace) {
		register = net.neoforged.neoforge.registries.DeferredRegister.create(registry.key, namespace);
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// The result only supplies the value; Forge's RegistryObject also exposes its id.
		return register.register(name, supplier)::get;
	}

	public void register(IEventBus bus) {
		register.register(bus);
	}
}
