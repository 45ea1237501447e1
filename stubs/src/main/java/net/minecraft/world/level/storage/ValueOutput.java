// Stand-in.
package net.minecraft.world.level.storage;
public interface ValueOutput {
	<T> void store(String key, com.mojang.serialization.Codec<T> codec, T value);
	void putBoolean(String key, boolean v);
	void putByte(String key, byte v);
	void putInt(String key, int v);
	void putLong(String key, long v);
	void putFloat(String key, float v);
	void putDouble(String key, double v);
	void putString(String key, String v);
	ValueOutput child(String key);
	ValueOutputList childrenList(String key);
	interface ValueOutputList { ValueOutput addChild(); }
}
