// Stand-in.
package net.minecraft.world.level.storage;
import com.mojang.serialization.*;
import net.minecraft.nbt.*;
public class TagValueOutput implements ValueOutput {
	final CompoundTag t = new CompoundTag();
	public static TagValueOutput createWithContext(net.minecraft.util.ProblemReporter r, net.minecraft.core.HolderLookup.Provider p) { return new TagValueOutput(); }
	public CompoundTag buildResult() { return t; }
	/**
	 * Encoding failures are dropped silently; nothing is reported.
	 */
	public <T> void store(String k, Codec<T> c, T v) { c.encodeStart(NbtOps.INSTANCE, v).result().ifPresent(x -> t.put(k, x)); }
	public void putFloat(String k, float v) { t.putFloat(k, v); }
	public void putDouble(String k, double v) { t.putDouble(k, v); }
	public ValueOutput child(String k) { TagValueOutput c = new TagValueOutput(); t.put(k, c.t); return c; }
}
