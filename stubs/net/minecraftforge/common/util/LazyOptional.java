// Stand-in
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	/**
	 * The supplier runs on every access, while Forge's LazyOptional resolves it once and caches
	 * the value.
	 */
	public T orElse(T t) { return isPresent() ? supplier.get() : t; }
	public void ifPresent(Consumer<T> c) { if (isPresent()) c.accept(supplier.get()); }
}
