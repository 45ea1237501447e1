/*
 * Defines an ore-like block that shows black on maps and gives a bass-drum sound under a note
 * block. It has hardness 5 and blast resistance 9, and drops only when mined with the correct
 * tool.
 */
package net.mcreator.butchervanity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CoalcokeoreBlock extends Block {
	public CoalcokeoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(5f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light-block value, so no light passes through this block.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState blockstate, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Returns 2 whatever the arguments are, so the held item, its enchantments and the
		// breaking entity never change the amount.
		return 2;
	}
}
