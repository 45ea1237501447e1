// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	private final ArrayDeque<Object> queue = new ArrayDeque<>();
	private FriendlyByteBuf put(Object o) { queue.add(o); return this; }
	public FriendlyByteBuf writeBoolean(boolean v) { return put(v); }
	public boolean readBoolean() { return (Boolean) queue.remove(); }
	public FriendlyByteBuf writeInt(int v) { return put(v); }
	public int readInt() { return (Integer) queue.remove(); }
	public FriendlyByteBuf writeDouble(double v) { return put(v); }
	public double readDouble() { return (Double) queue.remove(); }
	public FriendlyByteBuf writeUtf(String v) { return put(v); }
	public String readUtf() { return (String) queue.remove(); }
	public FriendlyByteBuf writeNbt(Tag t) { return put(t == null ? "" : t.copy()); }
	public CompoundTag readNbt() { return queue.remove() instanceof CompoundTag c ? c : null; }
}
