// Stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.level.*;
public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	/**
	 * Only stores the player, adds it to its level and prints to standard output, while the game
	 * also sets up the player's connection and broadcasts the join message to players.
	 */
	public void placeNewPlayer(ServerPlayer p) { players.add(p); p.level().addFreshEntity(p); System.out.println("[server] " + p.getGameProfile().getName() + " joined"); }
}
