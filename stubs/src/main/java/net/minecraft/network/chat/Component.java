// Stand-in.
package net.minecraft.network.chat;
import com.mojang.brigadier.*;
public interface Component extends Message {
	static MutableComponent literal(String text) { return new MutableComponent(text); }
	static MutableComponent empty() { return literal(""); }
	static MutableComponent translatable(String key) { return literal(key); }
}
