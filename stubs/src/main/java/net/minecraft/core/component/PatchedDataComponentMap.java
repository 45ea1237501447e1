// Stand-in.
package net.minecraft.core.component;
@SuppressWarnings("unchecked")
public final class PatchedDataComponentMap extends java.util.LinkedHashMap<DataComponentType<?>, Object> implements DataComponentMap {
	public PatchedDataComponentMap(DataComponentMap p) { if (p != null) p.keySet().forEach(t -> put(t, p.get(t))); }
	public <T> T get(DataComponentType<? extends T> t) { return (T) super.get(t); }
	public <T> T set(DataComponentType<T> t, T v) { return (T) (v == null ? remove(t) : put(t, v)); }
	public PatchedDataComponentMap copy() { return new PatchedDataComponentMap(this); }
}
