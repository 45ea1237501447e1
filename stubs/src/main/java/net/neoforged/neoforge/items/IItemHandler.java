// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int i);
	ItemStack insertItem(int i, ItemStack s, boolean sim);
	ItemStack extractItem(int i, int n, boolean sim);
}
