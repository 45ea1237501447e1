// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public final class ItemCapability<T, C> {
	final java.util.Map<Item, ICapabilityProvider<ItemStack, C, T>> p = new java.util.HashMap<>();
	/**
	 * Both arguments are ignored and each call gives a new instance, where NeoForge returns one
	 * shared capability per name.
	 */
	public static <T> ItemCapability<T, Void> createVoid(net.minecraft.resources.ResourceLocation n, Class<T> t) { return new ItemCapability<>(); }
	public T getCapability(ItemStack s, C c) { var x = p.get(s.getItem()); return x == null ? null : x.getCapability(s, c); }
}
