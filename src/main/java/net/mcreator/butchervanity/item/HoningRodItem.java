/*
 * A plain item with only the properties given at registration.
 */
package net.mcreator.butchervanity.item;

import net.minecraft.world.item.Item;

public class HoningRodItem extends Item {
	public HoningRodItem(Item.Properties properties) {
		super(properties);
	}
}
