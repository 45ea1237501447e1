// Stand-in.
package com.mojang.brigadier.context;
import com.mojang.brigadier.*;
import java.util.*;
public class CommandContext<S> {
	private final S source; public Command<S> command; public final Map<String, Object> args = new HashMap<>();
	public CommandContext(S source) { this.source = source; }
	public S getSource() { return source; }
	/**
	 * A missing name gives null here, while brigadier throws.
	 */
	public <V> V getArgument(String n, Class<V> c) { return c.cast(args.get(n)); }
}
