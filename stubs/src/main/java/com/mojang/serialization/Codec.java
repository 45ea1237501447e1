// Stand-in.
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	<T> DataResult<T> encodeStart(DynamicOps<T> o, A a);
	<T> DataResult<A> parse(DynamicOps<T> o, T t);
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> c = this;
		return new Codec<>() {
			public <T> DataResult<T> encodeStart(DynamicOps<T> o, S s) { return c.encodeStart(o, from.apply(s)); }
			public <T> DataResult<S> parse(DynamicOps<T> o, T t) { return c.parse(o, t).map(to); }
		};
	}
}
