// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public final class IntegerProperty extends Property<Integer> {
	List<Integer> v;
	/**
	 * The name n is not kept.
	 */
	public static IntegerProperty create(String n, int a, int b) { IntegerProperty p = new IntegerProperty(); p.v = java.util.stream.IntStream.rangeClosed(a, b).boxed().toList(); return p; }
	public List<Integer> getPossibleValues() { return v; }
}
