// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Registry<T> extends HolderLookup.RegistryLookup<T>, Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	T getValue(ResourceLocation id);
	ResourceLocation getKey(T value);
	Optional<Holder.Reference<T>> get(ResourceLocation id);
	Set<ResourceLocation> keySet();
	Holder<T> wrapAsHolder(T value);
	default T getValue(ResourceKey<T> key) { return getValue(key.location()); }
	default Optional<Holder.Reference<T>> get(ResourceKey<T> key) { return get(key.location()); }
	default boolean containsKey(ResourceLocation id) { return keySet().contains(id); }
	static <T> T register(Registry<? super T> registry, String name, T value) { return register((Registry<Object>) registry, ResourceLocation.parse(name), value); }
	@SuppressWarnings("unchecked")
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { return register(registry, ResourceKey.create((ResourceKey<Registry<V>>) registry.key(), id), value); }
	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { registerForHolder(registry, key, value); return value; }
	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceKey<T> key, T value) { return ((MappedRegistry<T>) registry).register(key, value); }
}
