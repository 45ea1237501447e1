// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	final ArrayDeque<Object> q = new ArrayDeque<>();
	/**
	 * Queues the tag object, not bytes.
	 */
	public FriendlyByteBuf writeNbt(Tag t) { q.add(t == null ? "" : t.copy()); return this; }
	public CompoundTag readNbt() { return q.remove() instanceof CompoundTag c ? c : null; }
}
