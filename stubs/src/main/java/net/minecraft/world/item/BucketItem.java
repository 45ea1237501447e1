// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class BucketItem extends Item {
	public final Fluid content;
	public BucketItem(Fluid content, Properties p) { super(p); this.content = content; }
	public Fluid getFluid() { return content; }
	public InteractionResult use(Level level, Player pl, InteractionHand hand) {
		double yr = Math.toRadians(pl.getYRot()), xr = Math.toRadians(pl.getXRot());
		Vec3 eye = new Vec3(pl.getX(), pl.getEyeY(), pl.getZ()), look = new Vec3(-Math.sin(yr) * Math.cos(xr), -Math.sin(xr), Math.cos(yr) * Math.cos(xr));
		BlockPos at = null;
		for (double t = 0; t <= 5; t += .05) {
			Vec3 v = eye.add(look.scale(t));
			BlockPos p = BlockPos.containing(v.x, v.y, v.z);
			if (!level.getBlockState(p).canBeReplaced()) break;
			at = p;
		}
		if (at == null || !emptyContents(pl, level, at, null, pl.getItemInHand(hand))) return InteractionResult.FAIL;
		if (!pl.isCreative()) pl.setItemInHand(hand, new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}
	public boolean emptyContents(LivingEntity user, Level level, BlockPos pos, BlockHitResult hit, ItemStack container) { return content instanceof FlowingFluid && level.getBlockState(pos).canBeReplaced() && level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11); }
}
