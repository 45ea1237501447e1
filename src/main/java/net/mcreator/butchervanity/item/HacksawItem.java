/*
 * Defines a hacksaw as an axe-type tool with iron-tier block drops, 500 durability, mining speed 7
 * and enchantability 2.
 */
package net.mcreator.butchervanity.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HacksawItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 2, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("butcher_vanity:hacksaw_repair_items")));

	public HacksawItem(Item.Properties properties) {
		// An attack-speed modifier of 0 leaves the base speed of 4 unchanged.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
