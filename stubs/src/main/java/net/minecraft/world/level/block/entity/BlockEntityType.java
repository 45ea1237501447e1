// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<BannerBlockEntity> BANNER = Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, "banner", new BlockEntityType<>(BannerBlockEntity::new, Blocks.WHITE_BANNER));
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { this.factory = factory; this.validBlocks = Set.of(validBlocks); }
	public T create(BlockPos pos, BlockState state) { return factory.create(pos, state); }
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
}
