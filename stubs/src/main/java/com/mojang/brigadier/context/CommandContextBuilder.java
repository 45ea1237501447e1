// Stand-in.
package com.mojang.brigadier.context;
import com.mojang.brigadier.*;
public class CommandContextBuilder<S> extends CommandContext<S> {
	private Command<S> command;
	public CommandContextBuilder(S source) { super(source); }
	public CommandContextBuilder<S> withArgument(String name, Object value) { arguments.put(name, value); return this; }
	public CommandContextBuilder<S> withCommand(Command<S> c) { command = c; return this; }
	public Command<S> getCommand() { return command; }
}
