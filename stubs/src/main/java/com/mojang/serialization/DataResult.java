// Stand-in.
package com.mojang.serialization;
import java.util.*;
import java.util.function.*;
public final class DataResult<R> {
	private final R v; private final Supplier<String> e;
	private DataResult(R v, Supplier<String> e) { this.v = v; this.e = e; }
	public static <R> DataResult<R> success(R value) { return new DataResult<>(value, null); }
	public static <R> DataResult<R> error(Supplier<String> message) { return new DataResult<>(null, message); }
	public Optional<R> result() { return Optional.ofNullable(v); }
	public R getOrThrow() { if (e != null) throw new IllegalStateException(e.get()); return v; }
	public <T> DataResult<T> map(Function<? super R, ? extends T> f) { return e != null ? error(e) : success(f.apply(v)); }
}
