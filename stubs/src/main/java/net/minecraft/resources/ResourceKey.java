// Stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
/**
 * Has no toString, unlike the game's "ResourceKey[registry / location]" form.
 */
@SuppressWarnings("unchecked")
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> M = new HashMap<>();
	private final ResourceLocation r, l;
	private ResourceKey(ResourceLocation a, ResourceLocation b) { r = a; l = b; }
	private static <T> ResourceKey<T> of(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) M.computeIfAbsent(r + " " + l, k -> new ResourceKey<>(r, l)); }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> k, ResourceLocation l) { return of(k.l, l); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation l) { return of(ResourceLocation.withDefaultNamespace("root"), l); }
	public ResourceLocation location() { return l; }
	public ResourceLocation registry() { return r; }
}
