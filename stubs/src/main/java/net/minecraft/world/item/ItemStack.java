// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
/**
 * Only components that a holds are compared in isSameItemSameComponents, so extra components on b
 * are ignored, unlike Minecraft, which compares whole component maps.
 */
public final class ItemStack implements DataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0, null);
	final Item item;
	int n;
	final PatchedDataComponentMap c;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { this(i.asItem(), n, new PatchedDataComponentMap(i.asItem().components())); }
	private ItemStack(Item i, int k, PatchedDataComponentMap m) { item = i; n = k; c = m; }
	public DataComponentMap getComponents() { return isEmpty() ? DataComponentMap.EMPTY : c; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || n <= 0; }
	public int getCount() { return isEmpty() ? 0 : n; }
	public void shrink(int k) { n -= k; }
	public ItemStack split(int k) { k = Math.min(k, getCount()); ItemStack s = copyWithCount(k); shrink(k); return s; }
	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, n, c.copy()); }
	public ItemStack copyWithCount(int k) { ItemStack s = copy(); s.n = k; return s; }
	public boolean is(Item i) { return getItem() == i; }
	public boolean is(TagKey<Item> t) { return BuiltInRegistries.ITEM.wrapAsHolder(getItem()).is(t); }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	public boolean isCorrectToolForDrops(BlockState s) { return getItem().isCorrectToolForDrops(this, s); }
	public <T> T getCapability(ItemCapability<T, Void> k) { return k.getCapability(this, null); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.is(b.getItem()) && a.c.keySet().stream().allMatch(t -> Objects.equals(a.get(t), b.get(t))); }
}
