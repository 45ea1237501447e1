// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> l, int s, int n) { return l.get(s).split(n); }
	public static ItemStack takeItem(List<ItemStack> l, int s) { return l.set(s, ItemStack.EMPTY); }
	/**
	 * No-op here; the real method saves non-empty stacks.
	 */
	public static void saveAllItems(ValueOutput o, NonNullList<ItemStack> l) {}
	public static void loadAllItems(ValueInput i, NonNullList<ItemStack> l) {}
}
