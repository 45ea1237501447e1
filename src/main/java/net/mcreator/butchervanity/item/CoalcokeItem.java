/*
 * Registers coal coke as a food with -20 nutrition that can be eaten even at full hunger.
 */
package net.mcreator.butchervanity.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoalcokeItem extends Item {
	public CoalcokeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(-20).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
