/*
 * A plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.butchervanity.item;

import net.minecraft.world.item.Item;

public class SteelingotItem extends Item {
	public SteelingotItem(Item.Properties properties) {
		super(properties);
	}
}
