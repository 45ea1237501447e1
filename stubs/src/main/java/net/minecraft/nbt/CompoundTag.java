// Stand-in.
package net.minecraft.nbt;
import com.mojang.serialization.*;
import java.util.*;
@SuppressWarnings("unchecked")
public final class CompoundTag extends LinkedHashMap<String, Tag> implements Tag {
	/**
	 * Both directions ignore the ops and copy the tag as is; the game converts through the ops.
	 */
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		public <T> DataResult<T> encodeStart(DynamicOps<T> o, CompoundTag t) { return DataResult.success((T) t.copy()); }
		public <T> DataResult<CompoundTag> parse(DynamicOps<T> o, T t) { return DataResult.success(((CompoundTag) t).copy()); }
	};
	private void n(String k, Number v) { put(k, new NumericTag(v)); }
	public void putBoolean(String k, boolean v) { n(k, v ? 1 : 0); }
	public void putFloat(String k, float v) { n(k, v); }
	public void putDouble(String k, double v) { n(k, v); }
	private Number g(String k, Number d) { return get(k) instanceof NumericTag t ? t.box() : d; }
	public Optional<Boolean> getBoolean(String k) { return get(k) instanceof NumericTag t ? Optional.of(t.box().intValue() != 0) : Optional.empty(); }
	public Optional<Double> getDouble(String k) { return get(k) instanceof NumericTag t ? Optional.of(t.box().doubleValue()) : Optional.empty(); }
	public Optional<CompoundTag> getCompound(String k) { return Optional.ofNullable(get(k) instanceof CompoundTag c ? c : null); }
	public boolean getBooleanOr(String k, boolean d) { return g(k, d ? 1 : 0).intValue() != 0; }
	public float getFloatOr(String k, float d) { return g(k, d).floatValue(); }
	public double getDoubleOr(String k, double d) { return g(k, d).doubleValue(); }
	public CompoundTag copy() { CompoundTag c = new CompoundTag(); forEach((k, v) -> c.put(k, v.copy())); return c; }
}
