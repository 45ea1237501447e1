// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
@SuppressWarnings("unchecked")
public class DimensionDataStorage {
	private final Map<SavedDataType<?>, SavedData> cache = new HashMap<>();
	public final Map<String, Tag> saved = new HashMap<>();
	public <T extends SavedData> T get(SavedDataType<T> type) {
		Tag t = saved.get(type.id());
		return (T) cache.computeIfAbsent(type, k -> t == null ? null : type.codec().parse(NbtOps.INSTANCE, t).result().orElse(null));
	}
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) { T d = get(type); if (d == null) set(type, d = type.constructor().get()); return d; }
	public <T extends SavedData> void set(SavedDataType<T> type, T data) { cache.put(type, data); }
	public void saveAll() {
		cache.forEach((t, d) -> { saved.put(t.id(), ((SavedDataType<SavedData>) t).codec().encodeStart(NbtOps.INSTANCE, d).getOrThrow()); d.setDirty(false); });
		cache.clear();
	}
}
