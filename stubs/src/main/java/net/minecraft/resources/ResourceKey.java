// Stand-in.
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
@SuppressWarnings("unchecked")
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation registry, location;
	private ResourceKey(ResourceLocation r, ResourceLocation l) { registry = r; location = l; }
	private static <T> ResourceKey<T> of(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) VALUES.computeIfAbsent(r + " / " + l, k -> new ResourceKey<>(r, l)); }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation loc) { return of(registry.location, loc); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation loc) { return of(ResourceLocation.withDefaultNamespace("root"), loc); }
	public ResourceLocation location() { return location; }
	public ResourceLocation registry() { return registry; }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
