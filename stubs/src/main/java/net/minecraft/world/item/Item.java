// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties p;
	public Item(Properties p) { this.p = p; }
	public Item asItem() { return this; }
	public DataComponentMap components() { return p.c; }
	public InteractionResult use(Level l, Player p, InteractionHand h) { return InteractionResult.PASS; }
	public ItemStack getCraftingRemainder(ItemStack s) { return p.rem == null ? ItemStack.EMPTY : new ItemStack(p.rem); }
	/**
	 * Checks tag membership stored in Properties rather than a tool component, so swords, whose
	 * tag is null, never count as correct.
	 */
	public boolean isCorrectToolForDrops(ItemStack s, BlockState b) { return p.m != null && !b.is(p.t.incorrectBlocksForDrops()) && b.is(p.m); }
	public static class Properties {
		final PatchedDataComponentMap c = new PatchedDataComponentMap(null);
		Item rem;
		ToolMaterial t;
		TagKey<Block> m;
		public Properties() { stacksTo(64); }
		/**
		 * The id is dropped; Minecraft needs it set before the item is built.
		 */
		public Properties setId(ResourceKey<Item> k) { return this; }
		public <T> Properties component(DataComponentType<T> t, T v) { c.set(t, v); return this; }
		public Properties food(FoodProperties f) { return component(DataComponents.FOOD, f); }
		public Properties stacksTo(int n) { return component(DataComponents.MAX_STACK_SIZE, n); }
		public Properties durability(int n) { return component(DataComponents.MAX_DAMAGE, n).stacksTo(1); }
		public Properties rarity(Rarity r) { return component(DataComponents.RARITY, r); }
		/**
		 * This and setNoCombineRepair change nothing here, unlike Minecraft.
		 */
		public Properties fireResistant() { return this; }
		public Properties setNoCombineRepair() { return this; }
		public Properties craftRemainder(Item i) { rem = i; return this; }
		public Properties humanoidArmor(ArmorMaterial a, ArmorType t) { return durability(a.durability()).component(DataComponents.EQUIPPABLE, new Equippable(t.getSlot())); }
		public Properties tool(ToolMaterial t, TagKey<Block> m, float d, float s, float b) { this.t = t; this.m = m; return durability(t.durability()); }
		public Properties pickaxe(ToolMaterial t, float d, float s) { return tool(t, BlockTags.MINEABLE_WITH_PICKAXE, d, s, 0); }
		public Properties sword(ToolMaterial t, float d, float s) { return tool(t, null, d, s, 0); }
	}
}
