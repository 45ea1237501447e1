// Stand-in.
package net.minecraft.core.component;
import java.util.*;
public interface DataComponentMap {
	/**
	 * The game's EMPTY map cannot be changed, but this stub's EMPTY is one shared, mutable
	 * PatchedDataComponentMap.
	 */
	DataComponentMap EMPTY = new PatchedDataComponentMap(null);
	<T> T get(DataComponentType<? extends T> type);
	Set<DataComponentType<?>> keySet();
	default <T> T getOrDefault(DataComponentType<? extends T> t, T f) { T v = get(t); return v != null ? v : f; }
}
