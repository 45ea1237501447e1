/*
 * Sets furnace burn times for coal coke and its storage block; any other item keeps the burn time
 * the event already carries.
 */
package net.mcreator.butchervanity.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ButcherVanityModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ButcherVanityModItems.COALCOKE.get()) {
			// 3200 ticks is 160 seconds, and the block's 28800 is nine times that.
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == ButcherVanityModBlocks.COALCOKEBLOCK.get().asItem()) {
			event.setBurnTime(28800);
		}
	}
}
