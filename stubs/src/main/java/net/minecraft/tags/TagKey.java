// Stand-in.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, List<String>> M = new HashMap<>();
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return new TagKey<>(r, l); }
	/**
	 * Reads the tag's JSON from the classpath on first use, while real tags are bound to registry
	 * entries when data loads.
	 */
	public boolean contains(ResourceLocation id) {
		List<String> s = M.get(this);
		if (s == null) try {
			M.put(this, s = new ArrayList<>());
			for (URL u : Collections.list(TagKey.class.getClassLoader().getResources("data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json"))) for (JsonElement e : JsonParser.parseReader(new InputStreamReader(u.openStream())).getAsJsonObject().getAsJsonArray("values")) s.add(e.getAsString());
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return s.stream().anyMatch(v -> v.startsWith("#") ? create(registry, ResourceLocation.parse(v.substring(1))).contains(id) : ResourceLocation.parse(v).equals(id));
	}
}
