// Stand-in.
package net.minecraft.nbt;
import com.mojang.serialization.*;
import java.util.*;
@SuppressWarnings("unchecked")
public final class CompoundTag extends LinkedHashMap<String, Tag> implements Tag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		public <T> DataResult<T> encodeStart(DynamicOps<T> o, CompoundTag t) { return DataResult.success((T) t.copy()); }
		public <T> DataResult<CompoundTag> parse(DynamicOps<T> o, T t) { return DataResult.success(((CompoundTag) t).copy()); }
	};
	public boolean contains(String k) { return containsKey(k); }
	private void n(String k, Number v) { put(k, new NumericTag(v)); }
	public void putBoolean(String k, boolean v) { n(k, v ? 1 : 0); }
	public void putInt(String k, int v) { n(k, v); }
	public void putFloat(String k, float v) { n(k, v); }
	public void putDouble(String k, double v) { n(k, v); }
	public void putString(String k, String v) { put(k, StringTag.valueOf(v)); }
	private <T> Optional<T> as(String k, Class<T> c) { return Optional.ofNullable(get(k)).filter(c::isInstance).map(c::cast); }
	private Optional<Number> n(String k) { return as(k, NumericTag.class).map(NumericTag::box); }
	public Optional<Boolean> getBoolean(String k) { return n(k).map(v -> v.intValue() != 0); }
	public Optional<Integer> getInt(String k) { return n(k).map(Number::intValue); }
	public Optional<Double> getDouble(String k) { return n(k).map(Number::doubleValue); }
	public Optional<String> getString(String k) { return as(k, StringTag.class).map(StringTag::value); }
	public Optional<CompoundTag> getCompound(String k) { return as(k, CompoundTag.class); }
	public boolean getBooleanOr(String k, boolean d) { return getBoolean(k).orElse(d); }
	public int getIntOr(String k, int d) { return getInt(k).orElse(d); }
	public float getFloatOr(String k, float d) { return n(k).map(Number::floatValue).orElse(d); }
	public double getDoubleOr(String k, double d) { return getDouble(k).orElse(d); }
	public String getStringOr(String k, String d) { return getString(k).orElse(d); }
	public CompoundTag copy() { CompoundTag c = new CompoundTag(); forEach((k, v) -> c.put(k, v.copy())); return c; }
}
