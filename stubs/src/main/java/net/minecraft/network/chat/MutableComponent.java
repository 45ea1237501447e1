// Stand-in.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	private String text;
	MutableComponent(String text) { this.text = text; }
	public MutableComponent append(Component c) { text += c.getString(); return this; }
	public String getString() { return text; }
	public String toString() { return text; }
}
