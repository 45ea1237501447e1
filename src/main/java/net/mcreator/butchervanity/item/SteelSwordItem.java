/*
 * Defines a steel sword through item properties rather than a sword subclass, and makes it stay in
 * the crafting grid after use in a recipe.
 */
package net.mcreator.butchervanity.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 600, 6f, 0f, 17, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("butcher_vanity:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged swords from being merged in the crafting grid to
		// repair them.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f).setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
