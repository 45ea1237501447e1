// Stand-in.
package net.minecraft.world.level.storage;
public interface ValueOutput {
	<T> void store(String k, com.mojang.serialization.Codec<T> c, T v);
	void putFloat(String k, float v);
	void putDouble(String k, double v);
	ValueOutput child(String k);
}
