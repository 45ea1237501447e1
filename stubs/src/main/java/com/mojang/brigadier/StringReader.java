// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.exceptions.*;
public class StringReader {
	private final String string;
	private int cursor;
	public StringReader(String string) { this.string = string; }
	public String getString() { return string; }
	public int getCursor() { return cursor; }
	public void setCursor(int c) { cursor = c; }
	public boolean canRead() { return cursor < string.length(); }
	public char peek() { return string.charAt(cursor); }
	public void skip() { cursor++; }
	public String getRemaining() { return string.substring(cursor); }
	public String readUnquotedString() { int s = cursor; while (canRead() && peek() != ' ') skip(); return string.substring(s, cursor); }
	public String readString() { return readUnquotedString(); }
	private double number(String kind) throws CommandSyntaxException {
		int s = cursor;
		String n = readUnquotedString();
		try { return kind.equals("integer") ? Integer.parseInt(n) : Double.parseDouble(n); } catch (NumberFormatException e) { cursor = s; throw error(n.isEmpty() ? "Expected " + kind : "Invalid " + kind + " '" + n + "'"); }
	}
	public double readDouble() throws CommandSyntaxException { return number("double"); }
	public int readInt() throws CommandSyntaxException { return (int) number("integer"); }
	public CommandSyntaxException error(String m) { return new CommandSyntaxException(m + " at position " + cursor + ": " + string.substring(0, cursor) + "<--[HERE]"); }
}
