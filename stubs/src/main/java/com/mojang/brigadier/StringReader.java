// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.exceptions.*;
public class StringReader {
	final String s; int c;
	public StringReader(String s) { this.s = s; }
	public String getString() { return s; }
	public boolean canRead() { return c < s.length(); }
	/**
	 * Reads up to the next space, while brigadier stops at any character not allowed unquoted.
	 */
	public String readUnquotedString() { int b = c; while (canRead() && s.charAt(c) != ' ') c++; return s.substring(b, c); }
	public double readDouble() throws CommandSyntaxException { return num(false); }
	public int readInt() throws CommandSyntaxException { return (int) num(true); }
	private double num(boolean i) throws CommandSyntaxException { int b = c; String n = readUnquotedString(); try { return i ? Integer.parseInt(n) : Double.parseDouble(n); } catch (NumberFormatException e) { c = b; throw error("Invalid number '" + n + "'"); } }
	public CommandSyntaxException error(String m) { return new CommandSyntaxException(m + " at position " + c + ": " + s.substring(0, c) + "<--[HERE]"); }
}
