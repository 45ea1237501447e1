// Stand-in.
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
@SuppressWarnings("unchecked")
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> M = new ConcurrentHashMap<>();
	private final ResourceLocation r, l;
	private ResourceKey(ResourceLocation r, ResourceLocation l) { this.r = r; this.l = l; }
	private static <T> ResourceKey<T> of(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) M.computeIfAbsent(r + " / " + l, k -> new ResourceKey<>(r, l)); }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation loc) { return of(registry.l, loc); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation loc) { return of(ResourceLocation.withDefaultNamespace("root"), loc); }
	public ResourceLocation location() { return l; }
	public ResourceLocation registry() { return r; }
	public String toString() { return "ResourceKey[" + r + " / " + l + "]"; }
}
