// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class SidedInvWrapper implements net.neoforged.neoforge.items.IItemHandler {
	final WorldlyContainer v;
	final Direction d;
	public SidedInvWrapper(WorldlyContainer v, Direction d) { this.v = v; this.d = d; }
	int s(int i) { return v.getSlotsForFace(d)[i]; }
	public ItemStack insertItem(int i, ItemStack s, boolean sim) {
		ItemStack c = v.getItem(s(i));
		// Capped by the item's own stack size alone, where NeoForge also applies the container's
		// slot limit.
		int n = !v.canPlaceItemThroughFace(s(i), s, d) || !c.isEmpty() && !ItemStack.isSameItemSameComponents(c, s) ? 0 : Math.min(s.getCount(), s.getMaxStackSize() - c.getCount());
		if (n > 0 && !sim) v.setItem(s(i), s.copyWithCount(c.getCount() + n));
		return n > 0 ? s.copyWithCount(s.getCount() - n) : s;
	}
}
