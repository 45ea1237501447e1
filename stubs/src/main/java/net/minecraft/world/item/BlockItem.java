// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties p) { super(p); this.block = block; BY_BLOCK.put(block, this); }
	public Block getBlock() { return block; }
	public InteractionResult useOn(UseOnContext c) {
		BlockPos p = c.getClickedPos();
		if (!c.getLevel().getBlockState(p).canBeReplaced()) p = p.relative(c.getClickedFace());
		if (!c.getLevel().getBlockState(p).canBeReplaced()) return InteractionResult.FAIL;
		c.getLevel().setBlock(p, block.defaultBlockState(), 11);
		if (c.getPlayer() == null || !c.getPlayer().isCreative()) c.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
