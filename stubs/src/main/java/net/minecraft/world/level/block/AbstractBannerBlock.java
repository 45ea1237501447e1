// Stand-in.
package net.minecraft.world.level.block;
public abstract class AbstractBannerBlock extends BaseEntityBlock {
	AbstractBannerBlock(Properties p) { super(p); }
	public net.minecraft.world.level.block.entity.BlockEntity newBlockEntity(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) { return new net.minecraft.world.level.block.entity.BannerBlockEntity(p, s); }
}
