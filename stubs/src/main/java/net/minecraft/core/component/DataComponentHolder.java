// Stand-in.
package net.minecraft.core.component;
public interface DataComponentHolder {
	DataComponentMap getComponents();
	default <T> T get(DataComponentType<? extends T> t) { return getComponents().get(t); }
	default <T> T getOrDefault(DataComponentType<? extends T> t, T f) { return getComponents().getOrDefault(t, f); }
}
