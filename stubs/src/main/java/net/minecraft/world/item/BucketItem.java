// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	final Fluid content;
	public BucketItem(Fluid f, Properties p) { super(p); content = f; }
	public Fluid getFluid() { return content; }
	/**
	 * Only places flowing fluids into replaceable blocks, with no waterlogging or Nether
	 * evaporation as in Minecraft.
	 */
	public boolean emptyContents(net.minecraft.world.entity.LivingEntity u, Level l, BlockPos p, net.minecraft.world.phys.BlockHitResult r, ItemStack c) { return content instanceof FlowingFluid && l.getBlockState(p).canBeReplaced() && l.setBlock(p, content.defaultFluidState().createLegacyBlock(), 11); }
}
