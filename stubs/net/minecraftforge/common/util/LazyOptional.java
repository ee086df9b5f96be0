// Stand-in for the Forge class LazyOptional: holds only what this mod calls.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * isPresent here only checks for a supplier; Forge also resolves it, false on null.
 */
public class LazyOptional<T> {
	private Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return this.supplier != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent()) {
			if (this.value == null)
				this.value = this.supplier.get();
			consumer.accept(this.value);
		}
	}

	public void invalidate() {
		this.supplier = null;
		this.value = null;
	}
}
