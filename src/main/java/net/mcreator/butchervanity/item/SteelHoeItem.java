/*
 * Defines a steel hoe with diamond-tier block drops, 600 durability, mining speed 6 and
 * enchantability 17.
 */
package net.mcreator.butchervanity.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 600, 6f, 0f, 17, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("butcher_vanity:steel_hoe_repair_items")));

	public SteelHoeItem(Item.Properties properties) {
		// A speed modifier of -3 on the base of 4 leaves one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
