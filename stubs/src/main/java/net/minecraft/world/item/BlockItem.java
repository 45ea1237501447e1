// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	final Block b;
	public BlockItem(Block b, Properties p) { super(p); this.b = b; BY_BLOCK.put(b, this); }
	public Block getBlock() { return b; }
	public InteractionResult useOn(UseOnContext c) {
		var l = c.getLevel();
		BlockPos p = c.getClickedPos();
		if (!l.getBlockState(p).canBeReplaced()) p = p.relative(c.getClickedFace());
		if (!l.getBlockState(p).canBeReplaced()) return InteractionResult.FAIL;
		l.setBlock(p, b.defaultBlockState(), 11);
		if (c.getPlayer() == null || !c.getPlayer().isCreative()) c.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
