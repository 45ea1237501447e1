package net.mcreator.butchervanity.item;

import net.mcreator.butchervanity.init.ButcherVanityModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Defines a bucket that holds the mod's red fluid.
 */
public class RedfluidItem extends BucketItem {
	public RedfluidItem(Item.Properties properties) {
		// The crafting remainder hands back an empty bucket when this item is used in a recipe,
		// and stacks are capped at one like vanilla buckets.
		super(ButcherVanityModFluids.REDFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
