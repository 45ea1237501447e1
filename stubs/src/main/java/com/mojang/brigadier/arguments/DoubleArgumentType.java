// Stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class DoubleArgumentType implements ArgumentType<Double> {
	private final double min;
	private DoubleArgumentType(double min) { this.min = min; }
	public static DoubleArgumentType doubleArg() { return doubleArg(-Double.MAX_VALUE); }
	public static DoubleArgumentType doubleArg(double min) { return new DoubleArgumentType(min); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	public Double parse(StringReader r) throws CommandSyntaxException { double v = r.readDouble(); if (v < min) throw r.error("Double must not be less than " + min + ", found " + v); return v; }
}
