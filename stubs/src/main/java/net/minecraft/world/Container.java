// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	boolean isEmpty();
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int amount);
	ItemStack removeItemNoUpdate(int slot);
	void setItem(int slot, ItemStack stack);
	default void setChanged() {}
	boolean stillValid(net.minecraft.world.entity.player.Player player);
	void clearContent();
	default int getMaxStackSize() { return 99; }
	default boolean canPlaceItem(int slot, ItemStack s) { return true; }
}
