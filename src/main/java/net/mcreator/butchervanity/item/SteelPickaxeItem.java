/*
 * Defines a steel pickaxe with diamond-tier drops, 650 durability, mining speed 10 and
 * enchantability 17.
 */
package net.mcreator.butchervanity.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 650, 10f, 0f, 17, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("butcher_vanity:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Item.Properties properties) {
		// The class extends Item rather than a pickaxe class, so all pickaxe behaviour comes from
		// the properties set here.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.4f));
	}
}
