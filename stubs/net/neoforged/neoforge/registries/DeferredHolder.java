// Stand-in for the mod loader.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		this.id = new ResourceLocation(register.namespace, name);
		this.supplier = supplier;
		register.holders.add(this);
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Throws IllegalStateException here; the game's holder throws NullPointerException when
		// unbound.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}

	T bind() {
		return value = supplier.get();
	}
}
