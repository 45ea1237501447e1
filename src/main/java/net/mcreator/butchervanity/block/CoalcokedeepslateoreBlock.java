/*
 * Reuses the coal coke ore's behaviour for a second block and changes only the properties passed
 * up.
 */
package net.mcreator.butchervanity.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The deepslate twin of the coal coke ore: same strength, light and experience, deepslate sounds.
 */
public class CoalcokedeepslateoreBlock extends CoalcokeoreBlock {
	public CoalcokedeepslateoreBlock(BlockBehaviour.Properties properties) {
		// The sound is set on the properties before the parent constructor receives them.
		super(properties.sound(SoundType.DEEPSLATE));
	}
}
