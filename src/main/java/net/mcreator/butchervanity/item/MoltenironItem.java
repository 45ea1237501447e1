/*
 * A plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.butchervanity.item;

import net.minecraft.world.item.Item;

public class MoltenironItem extends Item {
	public MoltenironItem(Item.Properties properties) {
		super(properties);
	}
}
