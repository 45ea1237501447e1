// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties p;
	public Item(Properties p) { this.p = p; }
	public static Item byBlock(Block b) { return BY_BLOCK.getOrDefault(b, Items.AIR); }
	public Item asItem() { return this; }
	public DataComponentMap components() { return p.components; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack s = player.getItemInHand(hand);
		Equippable e = s.get(DataComponents.EQUIPPABLE);
		if (e == null || !player.getItemBySlot(e.slot()).isEmpty()) return InteractionResult.PASS;
		player.setItemSlot(e.slot(), s.split(1));
		return InteractionResult.SUCCESS;
	}
	public InteractionResult useOn(UseOnContext ctx) { return InteractionResult.PASS; }
	public ItemStack getCraftingRemainder(ItemStack s) { return p.remainder == null ? ItemStack.EMPTY : new ItemStack(p.remainder); }
	public boolean isCorrectToolForDrops(ItemStack s, BlockState state) { return p.mineable != null && !state.is(p.tool.incorrectBlocksForDrops()) && state.is(p.mineable); }
	public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }
	public static class Properties {
		final PatchedDataComponentMap components = new PatchedDataComponentMap(null);
		Item remainder;
		ToolMaterial tool;
		TagKey<Block> mineable;
		public Properties() { stacksTo(64).rarity(Rarity.COMMON); }
		public Properties setId(ResourceKey<Item> k) { return this; }
		public <T> Properties component(DataComponentType<T> t, T v) { components.set(t, v); return this; }
		public Properties food(FoodProperties f) { return component(DataComponents.FOOD, f); }
		public Properties stacksTo(int n) { return component(DataComponents.MAX_STACK_SIZE, n); }
		public Properties durability(int n) { return component(DataComponents.MAX_DAMAGE, n).component(DataComponents.DAMAGE, 0).stacksTo(1); }
		public Properties rarity(Rarity r) { return component(DataComponents.RARITY, r); }
		public Properties fireResistant() { return this; }
		public Properties setNoCombineRepair() { return this; }
		public Properties useBlockDescriptionPrefix() { return this; }
		public Properties craftRemainder(Item i) { remainder = i; return this; }
		public Properties humanoidArmor(ArmorMaterial m, ArmorType t) { return durability(t.getDurability(m.durability())).component(DataComponents.EQUIPPABLE, new Equippable(t.getSlot(), m.equipSound(), Optional.of(m.assetId()))); }
		public Properties tool(ToolMaterial m, TagKey<Block> mineable, float damage, float speed, float disableBlocking) { tool = m; this.mineable = mineable; return durability(m.durability()); }
		public Properties pickaxe(ToolMaterial m, float damage, float speed) { return tool(m, BlockTags.MINEABLE_WITH_PICKAXE, damage, speed, 0); }
		public Properties sword(ToolMaterial m, float damage, float speed) { return tool(m, null, damage, speed, 0); }
	}
}
