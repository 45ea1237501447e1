// Stand-in.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	public boolean contains(ResourceLocation id) { return members().contains(id); }
	public Set<ResourceLocation> members() {
		Set<ResourceLocation> s = MEMBERS.get(this);
		if (s != null) return s;
		MEMBERS.put(this, s = new HashSet<>());
		ResourceLocation r = registry.location();
		String path = "data/" + location.getNamespace() + "/tags/" + (r.getNamespace().equals("minecraft") ? "" : r.getNamespace() + "/") + r.getPath() + "/" + location.getPath() + ".json";
		try {
			for (URL u : Collections.list(TagKey.class.getClassLoader().getResources(path))) try (InputStreamReader in = new InputStreamReader(u.openStream())) {
				for (JsonElement e : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values")) {
					String v = (e.isJsonObject() ? e.getAsJsonObject().get("id") : e).getAsString();
					if (v.startsWith("#")) s.addAll(create(registry, ResourceLocation.parse(v.substring(1))).members()); else s.add(ResourceLocation.parse(v));
				}
			}
		} catch (Exception e) { throw new IllegalStateException("Bad tag " + path, e); }
		return s;
	}
}
