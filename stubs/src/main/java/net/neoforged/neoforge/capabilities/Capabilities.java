// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public final class Capabilities {
	public static final class ItemHandler { public static final BlockCapability<net.neoforged.neoforge.items.IItemHandler, Direction> BLOCK = BlockCapability.createSided(ResourceLocation.parse("neoforge:item_handler"), net.neoforged.neoforge.items.IItemHandler.class); }
	public static final class FluidHandler { public static final ItemCapability<net.neoforged.neoforge.fluids.capability.IFluidHandlerItem, Void> ITEM = ItemCapability.createVoid(ResourceLocation.parse("neoforge:fluid_handler_item"), net.neoforged.neoforge.fluids.capability.IFluidHandlerItem.class); }
}
