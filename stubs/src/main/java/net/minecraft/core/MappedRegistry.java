// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> k; private final Map<ResourceLocation, Holder.Reference<T>> m = new LinkedHashMap<>(); private final Map<T, Holder.Reference<T>> v = new IdentityHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { k = key; if (BuiltInRegistries.REGISTRY != null) Registry.register((Registry) BuiltInRegistries.REGISTRY, key.location(), this); }
	// There is no freeze check, and a duplicate id silently replaces the old entry; the game
	// throws.
	public Holder.Reference<T> register(ResourceKey<T> key, T t) { var h = new Holder.Reference<>(key, t); m.put(key.location(), h); v.put(t, h); return h; }
	public ResourceKey<? extends Registry<T>> key() { return k; }
	public T getValue(ResourceLocation id) { var h = m.get(id); return h == null ? null : h.value(); }
	public ResourceLocation getKey(T t) { var h = v.get(t); return h == null ? null : h.key().location(); }
	public Optional<Holder.Reference<T>> get(ResourceLocation id) { return Optional.ofNullable(m.get(id)); }
	public Set<ResourceLocation> keySet() { return m.keySet(); }
	public Holder<T> wrapAsHolder(T t) { return v.containsKey(t) ? v.get(t) : Holder.direct(t); }
	public Iterator<T> iterator() { return m.values().stream().map(Holder::value).iterator(); }
}
