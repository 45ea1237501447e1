// Stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	public record Entry(StreamCodec codec, IPayloadHandler handler) {}
	public static final Map<CustomPacketPayload.Type<?>, Entry> PAYLOADS = new HashMap<>();
	/**
	 * Only stored in this static map, unlike NeoForge's network registration.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> h) { PAYLOADS.put(t, new Entry(c, h)); return this; }
}
