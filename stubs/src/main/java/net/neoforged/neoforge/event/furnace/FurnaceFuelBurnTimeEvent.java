// Stand-in.
package net.neoforged.neoforge.event.furnace;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.entity.*;
public class FurnaceFuelBurnTimeEvent extends net.neoforged.bus.api.Event implements net.neoforged.bus.api.ICancellableEvent {
	private final ItemStack stack; private int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack stack, int burnTime, RecipeType<?> type, FuelValues values) { this.stack = stack; this.burnTime = burnTime; }
	public ItemStack getItemStack() { return stack; }
	public int getBurnTime() { return burnTime; }
	public void setBurnTime(int t) { burnTime = t; setCanceled(true); }
}
