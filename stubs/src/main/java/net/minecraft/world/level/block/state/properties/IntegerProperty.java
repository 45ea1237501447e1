// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.stream.*;
public final class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;
	private IntegerProperty(String n, int min, int max) { super(n); values = IntStream.rangeClosed(min, max).boxed().toList(); }
	public static IntegerProperty create(String n, int min, int max) { return new IntegerProperty(n, min, max); }
	public List<Integer> getPossibleValues() { return values; }
}
