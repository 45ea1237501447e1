// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
@SuppressWarnings("unchecked")
public interface Registry<T> extends HolderLookup.RegistryLookup<T>, Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	T getValue(ResourceLocation id);
	ResourceLocation getKey(T t);
	Optional<Holder.Reference<T>> get(ResourceLocation id);
	Set<ResourceLocation> keySet();
	Holder<T> wrapAsHolder(T t);
	default T getValue(ResourceKey<T> k) { return getValue(k.location()); }
	default Optional<Holder.Reference<T>> get(ResourceKey<T> k) { return get(k.location()); }
	static <T> T register(Registry<? super T> r, String n, T v) { return register(r, ResourceLocation.parse(n), v); }
	static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T v) { return register(r, ResourceKey.create((ResourceKey<Registry<V>>) r.key(), id), v); }
	static <V, T extends V> T register(Registry<V> r, ResourceKey<V> k, T v) { ((MappedRegistry<V>) r).register(k, v); return v; }
}
