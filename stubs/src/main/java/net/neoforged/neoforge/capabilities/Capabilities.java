// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
import net.neoforged.neoforge.fluids.capability.*;
public final class Capabilities {
	/**
	 * Null name and class, unlike NeoForge's.
	 */
	public static final class ItemHandler { public static final BlockCapability<net.neoforged.neoforge.items.IItemHandler, Direction> BLOCK = BlockCapability.createSided(null, null); }
	public static final class FluidHandler { public static final ItemCapability<IFluidHandlerItem, Void> ITEM = ItemCapability.createVoid(null, null); }
}
