// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;
@SuppressWarnings("unchecked")
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>(); public Command<S> command; public Predicate<S> requirement = s -> true;
	/**
	 * A repeated name is appended here, while brigadier merges children that share a name.
	 */
	public T then(ArgumentBuilder<S, ?> a) { arguments.add(a); return (T) this; }
	public T executes(Command<S> c) { command = c; return (T) this; }
	public T requires(Predicate<S> r) { requirement = r; return (T) this; }
	public abstract boolean parse(StringReader r, CommandContext<S> c) throws CommandSyntaxException;
}
