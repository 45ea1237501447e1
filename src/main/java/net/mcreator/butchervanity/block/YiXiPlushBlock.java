/*
 * Makes the plush a block that carries a block entity, so each placed plush gets its own item
 * storage. It is soft, breaks quickly and does not hide its neighbours' faces.
 */
package net.mcreator.butchervanity.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.butchervanity.block.entity.YiXiPlushBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YiXiPlushBlock extends BaseEntityBlock {
	/**
	 * The codec rebuilds the block from its properties alone, which matches the only constructor.
	 */
	public static final MapCodec<YiXiPlushBlock> CODEC = simpleCodec(YiXiPlushBlock::new);

	public YiXiPlushBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps adjacent faces drawn, since the plush need not fill its cube.
		super(properties.sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}

	@Override
	protected MapCodec<? extends BaseEntityBlock> codec() {
		return CODEC;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new YiXiPlushBlockEntity(pos, state);
	}
}
