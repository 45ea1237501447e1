// Stand-in.
package net.minecraft.world.level.storage;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public class TagValueInput implements ValueInput {
	private final CompoundTag tag;
	private TagValueInput(CompoundTag tag) { this.tag = tag; }
	public static ValueInput create(ProblemReporter r, HolderLookup.Provider p, CompoundTag tag) { return new TagValueInput(tag); }
	public <T> Optional<T> read(String k, Codec<T> c) { Tag t = tag.get(k); return t == null ? Optional.empty() : c.parse(NbtOps.INSTANCE, t).result(); }
	public Optional<ValueInput> child(String k) { return tag.getCompound(k).map(TagValueInput::new); }
	public ValueInput childOrEmpty(String k) { return new TagValueInput(tag.getCompoundOrEmpty(k)); }
	public ValueInputList childrenListOrEmpty(String k) { return () -> tag.getListOrEmpty(k).stream().flatMap(t -> t.asCompound().stream()).map(c -> (ValueInput) new TagValueInput(c)).iterator(); }
	public boolean getBooleanOr(String k, boolean d) { return tag.getBooleanOr(k, d); }
	public byte getByteOr(String k, byte d) { return tag.getByteOr(k, d); }
	public int getIntOr(String k, int d) { return tag.getIntOr(k, d); }
	public long getLongOr(String k, long d) { return tag.getLongOr(k, d); }
	public float getFloatOr(String k, float d) { return tag.getFloatOr(k, d); }
	public double getDoubleOr(String k, double d) { return tag.getDoubleOr(k, d); }
	public String getStringOr(String k, String d) { return tag.getStringOr(k, d); }
}
