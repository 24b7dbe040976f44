// Stand-in for the loader (NeoForge 20.4), not its code: see README.md.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound holder " + id);
		return value;
	}

	void bind(Registry<R> registry, Supplier<? extends T> supplier) {
		if (value == null)
			value = Registry.register(registry, id, supplier.get());
	}
}
