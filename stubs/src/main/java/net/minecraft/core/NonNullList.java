// Stand-in.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E fill;
	private NonNullList(List<E> list, E fill) { this.list = list; this.fill = fill; }
	public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill))), fill); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E v) { return list.set(i, Objects.requireNonNull(v)); }
	public int size() { return list.size(); }
	public void clear() { Collections.fill(list, fill); }
}
