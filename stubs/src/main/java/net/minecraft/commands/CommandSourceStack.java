// Stand-in.
package net.minecraft.commands;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 pos;
	private final ServerLevel level;
	private final int permission;
	private final String name;
	private final MinecraftServer server;
	private final Entity entity;
	private boolean silent;
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source; this.pos = pos; this.level = level; this.permission = permission; this.name = name; this.server = server; this.entity = entity;
	}
	public CommandSourceStack withSuppressedOutput() { CommandSourceStack s = new CommandSourceStack(source, pos, null, level, permission, name, null, server, entity); s.silent = true; return s; }
	public ServerLevel getLevel() { return level; }
	public MinecraftServer getServer() { return server; }
	public Entity getEntity() { return entity; }
	public ServerPlayer getPlayer() { return entity instanceof ServerPlayer p ? p : null; }
	public Vec3 getPosition() { return pos; }
	public boolean hasPermission(int level) { return permission >= level; }
	public void sendSuccess(Supplier<Component> message, boolean allowLogging) { if (!silent) sendSystemMessage(message.get()); }
	public void sendFailure(Component message) { if (!silent) sendSystemMessage(Component.literal("[failure] ").append(message)); }
	public void sendSystemMessage(Component c) { System.out.println("[command] " + name + ": " + c.getString()); source.sendSystemMessage(c); }
}
