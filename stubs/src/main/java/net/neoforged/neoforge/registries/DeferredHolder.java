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
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) { return create(ResourceKey.create(registryKey, valueName)); }
	public T get() { return Objects.requireNonNull((T) ((Registry<R>) BuiltInRegistries.REGISTRY.getValue(key.registry())).getValue(key.location()), () -> "Unbound " + key); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
}
