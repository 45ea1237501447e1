// Stand-in.
package net.minecraft.core.component;
public interface DataComponentHolder {
	DataComponentMap getComponents();
	default <T> T get(DataComponentType<? extends T> type) { return getComponents().get(type); }
	default <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) { return getComponents().getOrDefault(type, fallback); }
}
