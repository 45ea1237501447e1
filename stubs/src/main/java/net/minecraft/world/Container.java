// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	boolean isEmpty();
	ItemStack getItem(int i);
	ItemStack removeItem(int i, int n);
	ItemStack removeItemNoUpdate(int i);
	void setItem(int i, ItemStack s);
	boolean stillValid(net.minecraft.world.entity.player.Player p);
	void clearContent();
}
