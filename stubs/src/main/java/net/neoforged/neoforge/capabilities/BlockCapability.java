// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
public final class BlockCapability<T, C> {
	final java.util.Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> p = new java.util.HashMap<>();
	/**
	 * Both arguments are ignored and each call gives a new instance, where NeoForge returns one
	 * shared capability per name.
	 */
	public static <T> BlockCapability<T, Direction> createSided(net.minecraft.resources.ResourceLocation n, Class<T> t) { return new BlockCapability<>(); }
	public T getCapability(net.minecraft.world.level.Level l, BlockPos pos, net.minecraft.world.level.block.state.BlockState s, BlockEntity b, C c) { var x = b == null ? null : p.get(b.getType()); return x == null ? null : x.getCapability(b, c); }
}
