// Stand-in.
package net.minecraft.nbt;
import com.mojang.serialization.*;
import java.util.*;
@SuppressWarnings("unchecked")
public final class CompoundTag implements Tag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, CompoundTag t) { return DataResult.success((T) t.copy()); }
		public <T> DataResult<CompoundTag> parse(DynamicOps<T> ops, T in) { return in instanceof CompoundTag c ? DataResult.success(c.copy()) : DataResult.error(() -> "Not a compound: " + in); }
	};
	private final Map<String, Tag> tags = new LinkedHashMap<>();
	public Set<String> keySet() { return tags.keySet(); }
	public boolean isEmpty() { return tags.isEmpty(); }
	public boolean contains(String k) { return tags.containsKey(k); }
	public Tag get(String k) { return tags.get(k); }
	public Tag put(String k, Tag v) { return tags.put(k, v); }
	public void remove(String k) { tags.remove(k); }
	private void num(String k, Number v) { put(k, new NumericTag(v)); }
	public void putByte(String k, byte v) { num(k, v); }
	public void putBoolean(String k, boolean v) { num(k, (byte) (v ? 1 : 0)); }
	public void putInt(String k, int v) { num(k, v); }
	public void putLong(String k, long v) { num(k, v); }
	public void putFloat(String k, float v) { num(k, v); }
	public void putDouble(String k, double v) { num(k, v); }
	public void putString(String k, String v) { put(k, StringTag.valueOf(v)); }
	private <T> Optional<T> as(String k, Class<T> c) { return Optional.ofNullable(tags.get(k)).filter(c::isInstance).map(c::cast); }
	private Optional<Number> num(String k) { return as(k, NumericTag.class).map(NumericTag::box); }
	public Optional<Boolean> getBoolean(String k) { return num(k).map(n -> n.byteValue() != 0); }
	public Optional<Integer> getInt(String k) { return num(k).map(Number::intValue); }
	public Optional<Long> getLong(String k) { return num(k).map(Number::longValue); }
	public Optional<Double> getDouble(String k) { return num(k).map(Number::doubleValue); }
	public Optional<String> getString(String k) { return as(k, StringTag.class).map(StringTag::value); }
	public Optional<CompoundTag> getCompound(String k) { return as(k, CompoundTag.class); }
	public Optional<ListTag> getList(String k) { return as(k, ListTag.class); }
	public boolean getBooleanOr(String k, boolean d) { return getBoolean(k).orElse(d); }
	public byte getByteOr(String k, byte d) { return num(k).map(Number::byteValue).orElse(d); }
	public int getIntOr(String k, int d) { return getInt(k).orElse(d); }
	public long getLongOr(String k, long d) { return getLong(k).orElse(d); }
	public float getFloatOr(String k, float d) { return num(k).map(Number::floatValue).orElse(d); }
	public double getDoubleOr(String k, double d) { return getDouble(k).orElse(d); }
	public String getStringOr(String k, String d) { return getString(k).orElse(d); }
	public CompoundTag getCompoundOrEmpty(String k) { return getCompound(k).orElseGet(CompoundTag::new); }
	public ListTag getListOrEmpty(String k) { return getList(k).orElseGet(ListTag::new); }
	public Optional<CompoundTag> asCompound() { return Optional.of(this); }
	public CompoundTag copy() { CompoundTag c = new CompoundTag(); tags.forEach((k, v) -> c.put(k, v.copy())); return c; }
	public String toString() { return tags.toString(); }
}
