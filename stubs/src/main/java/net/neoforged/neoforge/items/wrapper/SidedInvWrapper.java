// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	private int slot(int i) { return inv.getSlotsForFace(side)[i]; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int i) { return inv.getItem(slot(i)); }
	public int getSlotLimit(int i) { return inv.getMaxStackSize(); }
	public boolean isItemValid(int i, ItemStack s) { return inv.canPlaceItemThroughFace(slot(i), s, side) && inv.canPlaceItem(slot(i), s); }
	public ItemStack insertItem(int i, ItemStack s, boolean simulate) {
		ItemStack cur = inv.getItem(slot(i));
		int n = s.isEmpty() || !isItemValid(i, s) || !cur.isEmpty() && !ItemStack.isSameItemSameComponents(cur, s) ? 0 : Math.min(s.getCount(), Math.min(getSlotLimit(i), s.getMaxStackSize()) - cur.getCount());
		if (n <= 0) return s;
		if (!simulate) { inv.setItem(slot(i), s.copyWithCount(cur.getCount() + n)); inv.setChanged(); }
		return s.copyWithCount(s.getCount() - n);
	}
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		ItemStack cur = inv.getItem(slot(i));
		if (amount <= 0 || cur.isEmpty() || !inv.canTakeItemThroughFace(slot(i), cur, side)) return ItemStack.EMPTY;
		return simulate ? cur.copyWithCount(Math.min(amount, cur.getCount())) : inv.removeItem(slot(i), amount);
	}
}
