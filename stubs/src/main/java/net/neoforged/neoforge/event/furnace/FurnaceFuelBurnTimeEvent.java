// Stand-in.
package net.neoforged.neoforge.event.furnace;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.entity.*;
public class FurnaceFuelBurnTimeEvent extends net.neoforged.bus.api.Event implements net.neoforged.bus.api.ICancellableEvent {
	private final ItemStack stack; private int time;
	/**
	 * The recipe type is dropped, so there is nothing like NeoForge's getRecipeType.
	 */
	public FurnaceFuelBurnTimeEvent(ItemStack s, int t, RecipeType<?> r, FuelValues v) { stack = s; time = t; }
	public ItemStack getItemStack() { return stack; }
	public int getBurnTime() { return time; }
	public void setBurnTime(int t) { time = t; setCanceled(true); }
}
