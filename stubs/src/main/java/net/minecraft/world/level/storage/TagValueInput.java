// Stand-in.
package net.minecraft.world.level.storage;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.nbt.*;
public class TagValueInput implements ValueInput {
	final CompoundTag t;
	TagValueInput(CompoundTag c) { t = c; }
	/**
	 * Reporter and lookup are ignored; parse failures in read vanish.
	 */
	public static ValueInput create(net.minecraft.util.ProblemReporter r, net.minecraft.core.HolderLookup.Provider p, CompoundTag c) { return new TagValueInput(c); }
	public <T> Optional<T> read(String k, Codec<T> c) { return Optional.ofNullable(t.get(k)).flatMap(v -> c.parse(NbtOps.INSTANCE, v).result()); }
	public Optional<ValueInput> child(String k) { return t.getCompound(k).map(TagValueInput::new); }
	public float getFloatOr(String k, float d) { return t.getFloatOr(k, d); }
	public double getDoubleOr(String k, double d) { return t.getDoubleOr(k, d); }
}
