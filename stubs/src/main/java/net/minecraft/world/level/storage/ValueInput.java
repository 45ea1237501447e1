// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
public interface ValueInput {
	<T> Optional<T> read(String k, com.mojang.serialization.Codec<T> c);
	Optional<ValueInput> child(String k);
	float getFloatOr(String k, float d);
	double getDoubleOr(String k, double d);
}
