// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.registration.*;
public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer p, CustomPacketPayload a, CustomPacketPayload... m) { send(p, a); for (var x : m) send(p, x); }
	public static void sendToAllPlayers(CustomPacketPayload a, CustomPacketPayload... m) { send(null, a); for (var x : m) send(null, x); }
	/**
	 * Rather than sending over the network, the payload is round-tripped through its codec and
	 * handed straight to the registered handler, with the local player if any, else the target.
	 */
	@SuppressWarnings("unchecked")
	static void send(Player t, CustomPacketPayload p) {
		if (!net.minecraft.server.MinecraftServer.running) throw new IllegalStateException("Cannot send clientbound payloads without a running server");
		Minecraft mc = Minecraft.getInstance();
		if (mc == null) return;
		var e = PayloadRegistrar.PAYLOADS.get(p.type());
		var b = new RegistryFriendlyByteBuf(RegistryAccess.EMPTY);
		Player r = mc.player != null ? mc.player : t;
		e.codec().encode(b, p);
		e.handler().handle((CustomPacketPayload) e.codec().decode(b), () -> r);
	}
}
