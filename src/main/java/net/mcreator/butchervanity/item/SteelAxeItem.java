/*
 * Defines a steel axe with diamond-tier block drops, 600 durability, mining speed 10 and
 * enchantability 2.
 */
package net.mcreator.butchervanity.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 600, 10f, 0f, 2, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("butcher_vanity:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		// With a damage modifier of 11 and a speed modifier of -3.2 on a base of 4, the axe swings
		// 0.8 times per second.
		super(TOOL_MATERIAL, 11f, -3.2f, properties);
	}
}
