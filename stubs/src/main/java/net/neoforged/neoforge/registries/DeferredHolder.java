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
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) { return create(ResourceKey.create(registryKey, valueName)); }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }
	private T resolve() { Registry<R> r = (Registry<R>) BuiltInRegistries.REGISTRY.getValue(key.registry()); return r == null ? null : (T) r.getValue(key.location()); }
	public T get() { T v = resolve(); if (v == null) throw new NullPointerException("Trying to access unbound value: " + key); return v; }
	public R value() { return get(); }
	public boolean isBound() { return resolve() != null; }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
}
