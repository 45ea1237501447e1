/*
 * Defines a cleaver: an axe-type tool with iron-tier block drops that also runs a custom procedure
 * whenever the player right-clicks with it. The material fixes durability and mining stats, and
 * the constructor adds the attack values on top. On use, the inherited right-click result is
 * worked out first, then the procedure runs, and the inherited result is returned unchanged.
 */
package net.mcreator.butchervanity.item;

import net.mcreator.butchervanity.procedures.CleaverRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class CleaverItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 9f, 0f, 17, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("butcher_vanity:cleaver_repair_items")));

	public CleaverItem(Item.Properties properties) {
		// 9 is the attack-damage modifier and -3.35 is added to the base attack speed of 4,
		// leaving 0.65 swings per second.
		super(TOOL_MATERIAL, 9f, -3.35f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure runs whatever this result is, and it gets the stack as it stands after the
		// inherited handling.
		InteractionResult retval = super.use(world, entity, hand);
		CleaverRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return retval;
	}
}
