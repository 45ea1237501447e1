// Stand-in.
package net.minecraft.network;
import net.minecraft.core.*;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	final RegistryAccess r;
	public RegistryFriendlyByteBuf(RegistryAccess a) { r = a; }
	public RegistryAccess registryAccess() { return r; }
}
