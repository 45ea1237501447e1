// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
public interface ValueInput {
	<T> Optional<T> read(String key, com.mojang.serialization.Codec<T> codec);
	Optional<ValueInput> child(String key);
	ValueInput childOrEmpty(String key);
	ValueInputList childrenListOrEmpty(String key);
	boolean getBooleanOr(String key, boolean d);
	byte getByteOr(String key, byte d);
	int getIntOr(String key, int d);
	long getLongOr(String key, long d);
	float getFloatOr(String key, float d);
	double getDoubleOr(String key, double d);
	String getStringOr(String key, String d);
	interface ValueInputList extends Iterable<ValueInput> {}
}
