// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
@SuppressWarnings("unchecked")
public class DimensionDataStorage {
	final Map<SavedDataType<?>, SavedData> live = new HashMap<>();
	public final Map<String, Tag> saved = new HashMap<>();
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> y) { return (T) live.computeIfAbsent(y, k -> saved.containsKey(y.id()) ? y.codec().parse(NbtOps.INSTANCE, saved.get(y.id())).getOrThrow() : y.constructor().get()); }
	/**
	 * Clears live after encoding, so computeIfAbsent then decodes new objects.
	 */
	public void saveAll() { live.forEach((y, d) -> { saved.put(y.id(), ((SavedDataType<SavedData>) y).codec().encodeStart(NbtOps.INSTANCE, d).getOrThrow()); d.setDirty(false); }); live.clear(); }
}
