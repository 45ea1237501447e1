// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; if (BuiltInRegistries.REGISTRY != null) Registry.register((Registry) BuiltInRegistries.REGISTRY, key.location(), this); }
	public Holder.Reference<T> register(ResourceKey<T> k, T value) {
		if (byId.containsKey(k.location())) throw new IllegalStateException("Duplicate registration " + k);
		Holder.Reference<T> h = new Holder.Reference<>(k, value);
		byId.put(k.location(), h);
		byValue.put(value, h);
		return h;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation id) { return get(id).map(Holder::value).orElse(null); }
	public ResourceLocation getKey(T v) { Holder.Reference<T> h = byValue.get(v); return h == null ? null : h.key().location(); }
	public Optional<Holder.Reference<T>> get(ResourceLocation id) { return Optional.ofNullable(byId.get(id)); }
	public Set<ResourceLocation> keySet() { return Collections.unmodifiableSet(byId.keySet()); }
	public Holder<T> wrapAsHolder(T v) { Holder<T> h = byValue.get(v); return h != null ? h : Holder.direct(v); }
	public Iterator<T> iterator() { return byId.values().stream().map(Holder::value).iterator(); }
}
