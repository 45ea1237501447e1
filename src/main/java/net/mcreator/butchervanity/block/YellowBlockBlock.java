/*
 * Defines a plain block with hardness 5 and blast resistance 10. It drops only when mined with the
 * correct tool and blocks all light.
 */
package net.mcreator.butchervanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowBlockBlock extends Block {
	public YellowBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
