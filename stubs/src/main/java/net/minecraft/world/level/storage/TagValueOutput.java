// Stand-in.
package net.minecraft.world.level.storage;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public class TagValueOutput implements ValueOutput {
	private final CompoundTag tag;
	private TagValueOutput(CompoundTag tag) { this.tag = tag; }
	public static TagValueOutput createWithContext(ProblemReporter r, HolderLookup.Provider p) { return new TagValueOutput(new CompoundTag()); }
	public static TagValueOutput createWithoutContext(ProblemReporter r) { return new TagValueOutput(new CompoundTag()); }
	public CompoundTag buildResult() { return tag; }
	public <T> void store(String k, Codec<T> c, T v) { c.encodeStart(NbtOps.INSTANCE, v).result().ifPresent(t -> tag.put(k, t)); }
	public void putBoolean(String k, boolean v) { tag.putBoolean(k, v); }
	public void putByte(String k, byte v) { tag.putByte(k, v); }
	public void putInt(String k, int v) { tag.putInt(k, v); }
	public void putLong(String k, long v) { tag.putLong(k, v); }
	public void putFloat(String k, float v) { tag.putFloat(k, v); }
	public void putDouble(String k, double v) { tag.putDouble(k, v); }
	public void putString(String k, String v) { tag.putString(k, v); }
	public ValueOutput child(String k) { CompoundTag c = new CompoundTag(); tag.put(k, c); return new TagValueOutput(c); }
	public ValueOutputList childrenList(String k) {
		ListTag l = new ListTag();
		tag.put(k, l);
		return () -> { CompoundTag c = new CompoundTag(); l.add(c); return new TagValueOutput(c); };
	}
}
