// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class BlockState {
	final Block b;
	public BlockState(Block o) { b = o; }
	public Block getBlock() { return b; }
	public boolean is(Block o) { return b == o; }
	public boolean is(TagKey<Block> t) { return BuiltInRegistries.BLOCK.wrapAsHolder(b).is(t); }
	/**
	 * True for any block without noCollission, unlike Minecraft's solidity test.
	 */
	public boolean blocksMotion() { return !b.properties.nc; }
	public boolean requiresCorrectToolForDrops() { return b.properties.tool; }
	public int getLightBlock() { return b.getLightBlock(this); }
	public boolean canBeReplaced() { return b.properties.repl; }
	public FluidState getFluidState() { return b.getFluidState(this); }
	public void entityInside(Level l, BlockPos p, Entity e, InsideBlockEffectApplier a) { b.entityInside(this, l, p, e, a); }
}
