// Stand-in.
package net.minecraft.server.level;
import com.mojang.authlib.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerPlayer(MinecraftServer server, ServerLevel l, GameProfile p, ClientInformation c) { super(l, p); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel level() { return (ServerLevel) super.level(); }
}
