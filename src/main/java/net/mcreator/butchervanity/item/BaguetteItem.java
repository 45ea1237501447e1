/*
 * An edible item that restores 5 hunger with a 0.6 saturation modifier.
 */
package net.mcreator.butchervanity.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BaguetteItem extends Item {
	public BaguetteItem(Item.Properties properties) {
		// Bread values.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
