/*
 * Turns the red fluid into a placeable block that nothing collides with, that drops nothing and
 * that other blocks can replace.
 */
package net.mcreator.butchervanity.block;

import net.mcreator.butchervanity.init.ButcherVanityModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedfluidBlock extends LiquidBlock {
	public RedfluidBlock(BlockBehaviour.Properties properties) {
		// Fluids register before blocks, so the source fluid already exists here.
		super(ButcherVanityModFluids.REDFLUID.get(), properties.noCollission().strength(100f).noLootTable().liquid().replaceable());
	}
}
