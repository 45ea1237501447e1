/*
 * A plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.butchervanity.item;

import net.minecraft.world.item.Item;

public class SteelsheetItem extends Item {
	public SteelsheetItem(Item.Properties properties) {
		super(properties);
	}
}
