// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public final class ListTag extends ArrayList<Tag> implements Tag {
	public ListTag copy() { ListTag l = new ListTag(); forEach(t -> l.add(t.copy())); return l; }
}
