/*
 * Defines a steel shovel with diamond-tier block drops, 600 durability, mining speed 10 and
 * enchantability 17.
 */
package net.mcreator.butchervanity.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 600, 10f, 0f, 17, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("butcher_vanity:steel_shovel_repair_items")));

	public SteelShovelItem(Item.Properties properties) {
		// A damage modifier of 4 and a speed modifier of -3 on the base of 4 give one swing per
		// second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
