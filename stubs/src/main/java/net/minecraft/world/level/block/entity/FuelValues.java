// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.furnace.*;
public class FuelValues {
	public boolean isFuel(ItemStack s) { return burnDuration(s) > 0; }
	public int burnDuration(ItemStack s) { return s.isEmpty() ? 0 : net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(s, 0, null, this)).getBurnTime(); }
}
