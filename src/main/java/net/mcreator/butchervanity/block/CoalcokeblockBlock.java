/*
 * Defines a block with ancient-debris sounds, hardness 7 and blast resistance 6. It drops only
 * when mined with the correct tool and blocks all light.
 */
package net.mcreator.butchervanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoalcokeblockBlock extends Block {
	public CoalcokeblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(7f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
