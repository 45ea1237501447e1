// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
public final class ItemStack implements DataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0, null);
	private final Item item;
	private int count;
	private final PatchedDataComponentMap components;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int count) { this(i.asItem(), count, new PatchedDataComponentMap(i.asItem().components())); }
	private ItemStack(Item item, int count, PatchedDataComponentMap c) { this.item = item; this.count = count; components = c; }
	public DataComponentMap getComponents() { return isEmpty() ? DataComponentMap.EMPTY : components; }
	public <T> T set(DataComponentType<T> t, T v) { return components.set(t, v); }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int c) { if (this != EMPTY) count = c; }
	public void grow(int n) { setCount(count + n); }
	public void shrink(int n) { grow(-n); }
	public ItemStack split(int n) { int k = Math.min(n, getCount()); ItemStack s = copyWithCount(k); shrink(k); return s; }
	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count, components.copy()); }
	public ItemStack copyWithCount(int n) { ItemStack s = copy(); s.setCount(n); return s; }
	public boolean is(Item i) { return getItem() == i; }
	public boolean is(TagKey<Item> t) { return BuiltInRegistries.ITEM.wrapAsHolder(getItem()).is(t); }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	public int getMaxDamage() { return getOrDefault(DataComponents.MAX_DAMAGE, 0); }
	public Rarity getRarity() { return getOrDefault(DataComponents.RARITY, Rarity.COMMON); }
	public boolean isCorrectToolForDrops(BlockState s) { return getItem().isCorrectToolForDrops(this, s); }
	public <T> T getCapability(ItemCapability<T, Void> cap) { return cap.getCapability(this, null); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.is(b.getItem()) && a.components.keySet().equals(b.components.keySet()) && a.components.keySet().stream().allMatch(t -> Objects.equals(a.get(t), b.get(t))); }
	public String toString() { return getCount() + " " + getItem(); }
}
