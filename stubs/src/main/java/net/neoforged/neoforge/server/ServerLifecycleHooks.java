// Stand-in.
package net.neoforged.neoforge.server;
import net.minecraft.server.*;
public class ServerLifecycleHooks {
	static MinecraftServer current;
	public static MinecraftServer getCurrentServer() { return current; }
	public static void setCurrentServer(MinecraftServer s) { current = s; }
}
