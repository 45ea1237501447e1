// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String n; private final ArgumentType<T> t;
	private RequiredArgumentBuilder(String name, ArgumentType<T> type) { n = name; t = type; }
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(name, type); }
	public boolean parse(StringReader r, CommandContext<S> c) throws CommandSyntaxException { c.args.put(n, t.parse(r)); return true; }
}
