// Stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class IntegerArgumentType implements ArgumentType<Integer> {
	private final int min;
	private IntegerArgumentType(int min) { this.min = min; }
	public static IntegerArgumentType integer() { return integer(Integer.MIN_VALUE); }
	public static IntegerArgumentType integer(int min) { return new IntegerArgumentType(min); }
	public static int getInteger(CommandContext<?> context, String name) { return context.getArgument(name, Integer.class); }
	public Integer parse(StringReader r) throws CommandSyntaxException { int v = r.readInt(); if (v < min) throw r.error("Integer must not be less than " + min + ", found " + v); return v; }
}
