/*
 * Defines a very tough block with iron sounds, hardness 20 and blast resistance 100. It drops only
 * when mined with the correct tool and blocks all light.
 */
package net.mcreator.butchervanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelblockBlock extends Block {
	public SteelblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(20f, 100f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
