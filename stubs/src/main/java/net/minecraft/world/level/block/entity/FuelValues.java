// Stand-in.
package net.minecraft.world.level.block.entity;
/**
 * Burn time comes only from the event, starting at 0.
 */
public class FuelValues { public int burnDuration(net.minecraft.world.item.ItemStack s) { return s.isEmpty() ? 0 : net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent(s, 0, null, this)).getBurnTime(); } }
