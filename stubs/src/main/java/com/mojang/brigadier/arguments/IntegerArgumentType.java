// Stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class IntegerArgumentType implements ArgumentType<Integer> {
	/**
	 * The min is ignored here; brigadier rejects smaller values.
	 */
	public static IntegerArgumentType integer(int min) { return new IntegerArgumentType(); }
	public static int getInteger(CommandContext<?> c, String n) { return c.getArgument(n, Integer.class); }
	public Integer parse(StringReader r) throws CommandSyntaxException { return r.readInt(); }
}
