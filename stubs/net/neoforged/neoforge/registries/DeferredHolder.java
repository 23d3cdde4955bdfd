// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	void bind() {
		value = supplier.get();
		// This stub prints each bound value; NeoForge's holder does not.
		System.out.println(name + ": " + value);
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, name);
	}
}
