// Stand-in.
package net.neoforged.neoforge.server;
import net.minecraft.server.*;
public class ServerLifecycleHooks {
	public static MinecraftServer current;
	public static MinecraftServer getCurrentServer() { return current; }
}
