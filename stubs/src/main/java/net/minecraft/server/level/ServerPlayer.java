// Stand-in.
package net.minecraft.server.level;
import com.mojang.authlib.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	private MinecraftServer s;
	/**
	 * The ClientInformation argument is ignored here, while the game applies it to the new player.
	 */
	public ServerPlayer(MinecraftServer s, ServerLevel l, GameProfile p, ClientInformation c) { super(l, p); this.s = s; }
	public MinecraftServer getServer() { return s; }
}
