// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;
	protected abstract T getThis();
	public T then(ArgumentBuilder<S, ?> argument) { arguments.add(argument); return getThis(); }
	public T executes(Command<S> c) { command = c; return getThis(); }
	public T requires(Predicate<S> r) { requirement = r; return getThis(); }
	public Command<S> getCommand() { return command; }
	public Predicate<S> getRequirement() { return requirement; }
	public List<ArgumentBuilder<S, ?>> getArguments() { return arguments; }
	public abstract boolean parse(StringReader reader, CommandContextBuilder<S> context) throws CommandSyntaxException;
}
