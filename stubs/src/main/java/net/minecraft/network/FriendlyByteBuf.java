// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	private final ArrayDeque<Object> queue = new ArrayDeque<>();
	private FriendlyByteBuf put(Object o) { queue.add(o); return this; }
	public int readInt() { return (Integer) queue.remove(); }
	public double readDouble() { return (Double) queue.remove(); }
	public FriendlyByteBuf writeNbt(Tag t) { return put(t == null ? "" : t.copy()); }
	public CompoundTag readNbt() { return queue.remove() instanceof CompoundTag c ? c : null; }
}
