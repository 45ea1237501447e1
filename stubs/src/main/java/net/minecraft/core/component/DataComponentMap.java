// Stand-in.
package net.minecraft.core.component;
import java.util.*;
public interface DataComponentMap {
	DataComponentMap EMPTY = new PatchedDataComponentMap(null);
	<T> T get(DataComponentType<? extends T> type);
	Set<DataComponentType<?>> keySet();
	default <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) { T v = get(type); return v != null ? v : fallback; }
}
