/*
 * Throws a cleaver when the item is used. On the server only, and only when a living entity uses
 * it, it builds a cleaver projectile from the used stack, aims it along the user's view and adds
 * it to the level.
 */
package net.mcreator.butchervanity.procedures;

import net.mcreator.butchervanity.entity.CleaverProjectileEntity;
import net.mcreator.butchervanity.init.ButcherVanityModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CleaverRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Server only; the cleaver stays in hand, as when Yixi throws.
		if (!(world instanceof Level level) || level.isClientSide() || !(entity instanceof LivingEntity shooter))
			return;
		// The projectile gets the used stack and the shooter, and the shooter becomes its owner,
		// which BlocksAndItemsTest checks.
		CleaverProjectileEntity projectile = new CleaverProjectileEntity(ButcherVanityModEntities.CLEAVER_PROJECTILE.get(), shooter, level, itemstack);
		// Aims along the shooter's pitch and yaw with no added angle, at speed 1.6 and spread 1.0,
		// before the projectile is added to the level.
		projectile.shootFromRotation(shooter, shooter.getXRot(), shooter.getYRot(), 0.0F, 1.6F, 1.0F);
		level.addFreshEntity(projectile);
	}
}
