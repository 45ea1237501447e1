// Stand-in.
package net.minecraft.commands;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	private final CommandSource src; private final ServerLevel level; private final int perm; private final String name; private final MinecraftServer server; private final Entity entity; private boolean silent;
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) { src = source; this.level = level; perm = permission; this.name = name; this.server = server; this.entity = entity; }
	public CommandSourceStack withSuppressedOutput() { CommandSourceStack s = new CommandSourceStack(src, null, null, level, perm, name, null, server, entity); s.silent = true; return s; }
	public ServerLevel getLevel() { return level; }
	public MinecraftServer getServer() { return server; }
	public Entity getEntity() { return entity; }
	public boolean hasPermission(int level) { return perm >= level; }
	public void sendSuccess(Supplier<Component> message, boolean allowLogging) { sendSystemMessage(message.get()); }
	public void sendFailure(Component message) { sendSystemMessage(Component.literal("[failure] " + message.getString())); }
	public void sendSystemMessage(Component c) { if (!silent) { System.out.println("[command] " + name + ": " + c.getString()); src.sendSystemMessage(c); } }
}
