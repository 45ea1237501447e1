// Stand-in.
package net.minecraft.commands;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	CommandSource c; ServerLevel l; int p; String n; boolean q;
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) { c = source; l = level; p = permission; n = name; }
	/**
	 * Mutates this stack; the game returns a suppressed copy.
	 */
	public CommandSourceStack withSuppressedOutput() { q = true; return this; }
	public ServerLevel getLevel() { return l; }
	public boolean hasPermission(int i) { return p >= i; }
	/**
	 * The broadcast flag is ignored.
	 */
	public void sendSuccess(Supplier<Component> m, boolean b) { sendFailure(m.get()); }
	public void sendFailure(Component m) { if (!q) { System.out.println("[command] " + n + ": " + m.getString()); c.sendSystemMessage(m); } }
}
