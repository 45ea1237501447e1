// Stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Null elements are accepted, unlike the game's list.
 */
public class NonNullList<E> extends ArrayList<E> {
	E f;
	public static <E> NonNullList<E> withSize(int n, E f) { var l = new NonNullList<E>(); l.f = f; l.addAll(Collections.nCopies(n, f)); return l; }
	public void clear() { replaceAll(e -> f); }
}
