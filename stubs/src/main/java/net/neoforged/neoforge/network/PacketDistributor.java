// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
public final class PacketDistributor {
	record Ctx(Player player, PacketFlow flow) implements IPayloadContext {}
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... more) {
		toClient(payload, player);
		for (CustomPacketPayload p : more) toClient(p, player);
	}
	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... more) {
		toClient(payload, null);
		for (CustomPacketPayload p : more) toClient(p, null);
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void toClient(CustomPacketPayload p, Player target) {
		PayloadRegistrar.Entry e = PayloadRegistrar.PAYLOADS.get(p.type());
		if (e == null || e.toClient() == null) throw new UnsupportedOperationException("Payload not registered to the client: " + p.type().id());
		Minecraft mc = Minecraft.getInstance();
		if (mc == null) return;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(RegistryAccess.EMPTY);
		((StreamCodec) e.codec()).encode(buf, p);
		((IPayloadHandler) e.toClient()).handle((CustomPacketPayload) e.codec().decode(buf), new Ctx(mc.player != null ? mc.player : target, PacketFlow.CLIENTBOUND));
	}
}
