// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> l, int slot, int n) { return slot >= 0 && slot < l.size() && n > 0 ? l.get(slot).split(n) : ItemStack.EMPTY; }
	public static ItemStack takeItem(List<ItemStack> l, int slot) { return slot >= 0 && slot < l.size() ? l.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY; }
	public static void saveAllItems(ValueOutput out, NonNullList<ItemStack> items) {
		ValueOutput.ValueOutputList l = out.childrenList("Items");
		for (int i = 0; i < items.size(); i++) if (!items.get(i).isEmpty()) {
			ValueOutput c = l.addChild();
			c.putByte("Slot", (byte) i);
			c.putString("id", "" + BuiltInRegistries.ITEM.getKey(items.get(i).getItem()));
			c.putInt("count", items.get(i).getCount());
		}
	}
	public static void loadAllItems(ValueInput in, NonNullList<ItemStack> items) {
		for (ValueInput c : in.childrenListOrEmpty("Items")) {
			int s = c.getByteOr("Slot", (byte) 0) & 255;
			if (s < items.size()) items.set(s, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(c.getStringOr("id", "air"))), c.getIntOr("count", 1)));
		}
	}
}
