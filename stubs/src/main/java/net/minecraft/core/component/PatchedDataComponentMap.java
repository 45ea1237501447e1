// Stand-in.
package net.minecraft.core.component;
import java.util.*;
@SuppressWarnings("unchecked")
public final class PatchedDataComponentMap implements DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();
	public PatchedDataComponentMap(DataComponentMap prototype) { if (prototype != null) prototype.keySet().forEach(t -> values.put(t, prototype.get(t))); }
	public <T> T get(DataComponentType<? extends T> type) { return (T) values.get(type); }
	public Set<DataComponentType<?>> keySet() { return values.keySet(); }
	public <T> T set(DataComponentType<T> type, T value) { return (T) (value == null ? values.remove(type) : values.put(type, value)); }
	public <T> T remove(DataComponentType<? extends T> type) { return (T) values.remove(type); }
	public PatchedDataComponentMap copy() { return new PatchedDataComponentMap(this); }
}
