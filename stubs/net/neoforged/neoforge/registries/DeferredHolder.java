// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private final Function<ResourceKey<R>, ? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Function<ResourceKey<R>, ? extends T> factory) {
		key = ResourceKey.create(register.registryKey, new ResourceLocation(register.namespace, name));
		this.factory = factory;
		register.entries.add(this);
	}

	T bind() {
		return value = factory.apply(key);
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public T get() {
		// Throws IllegalStateException here, whereas the loader's holder throws
		// NullPointerException when unbound.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + key);
		return value;
	}
}
