// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<BannerBlockEntity> BANNER = Registry.register(net.minecraft.core.registries.BuiltInRegistries.BLOCK_ENTITY_TYPE, "banner", new BlockEntityType<>(BannerBlockEntity::new, Blocks.WHITE_BANNER));
	final BlockEntitySupplier<? extends T> f;
	/**
	 * The valid blocks are dropped, unlike Minecraft.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> f, Block... b) { this.f = f; }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos p, BlockState s); }
}
