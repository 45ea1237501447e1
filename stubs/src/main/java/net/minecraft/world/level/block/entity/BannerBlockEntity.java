// Stand-in.
package net.minecraft.world.level.block.entity;
public class BannerBlockEntity extends BlockEntity { public BannerBlockEntity(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) { super(BlockEntityType.BANNER, p, s); } }
