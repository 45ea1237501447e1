/*
 * An edible item that restores 4 hunger with a 0.3 saturation modifier.
 */
package net.mcreator.butchervanity.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ThePearItem extends Item {
	public ThePearItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
