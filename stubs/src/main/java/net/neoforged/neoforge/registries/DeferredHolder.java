// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
@SuppressWarnings("unchecked")
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> k) { key = k; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> k) { return new DeferredHolder<>(k); }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> r, ResourceLocation n) { return create(ResourceKey.create(r, n)); }
	/**
	 * Looks the value up afresh on every call, where NeoForge binds it once and throws while it is
	 * unbound.
	 */
	public T get() { return (T) BuiltInRegistries.REGISTRY.getValue(key.registry()).getValue(key.location()); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
}
