// Stand-in.
package com.mojang.brigadier.context;
import java.util.*;
public class CommandContext<S> {
	protected final Map<String, Object> arguments = new HashMap<>();
	private final S source;
	public CommandContext(S source) { this.source = source; }
	public S getSource() { return source; }
	public <V> V getArgument(String name, Class<V> clazz) {
		if (!clazz.isInstance(arguments.get(name))) throw new IllegalArgumentException("No " + clazz.getSimpleName() + " argument '" + name + "' on this command");
		return clazz.cast(arguments.get(name));
	}
}
