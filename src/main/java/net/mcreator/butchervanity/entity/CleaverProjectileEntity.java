/*
 * Moves like other thrown items. On any hit the parent's handling runs first; an entity hit then
 * deals 6 damage on the server, and the projectile removes itself.
 */
package net.mcreator.butchervanity.entity;

import javax.annotation.Nullable;

import net.mcreator.butchervanity.init.ButcherVanityModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown cleaver: flies like a thrown item, hurts what it hits in its shooter's name and is
 * gone after any hit.
 */
public class CleaverProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The entity type's factory uses this when the entity is spawned or loaded without a shooter.
	 */
	public CleaverProjectileEntity(EntityType<? extends CleaverProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CleaverProjectileEntity(EntityType<? extends CleaverProjectileEntity> type, LivingEntity shooter, Level world, @Nullable ItemStack stack) {
		// Yixi passes no stack, so the thrown cleaver shows the default item.
		super(type, shooter, world, stack == null ? new ItemStack(ButcherVanityModItems.CLEAVER.get()) : stack);
	}

	@Override
	protected Item getDefaultItem() {
		// Also decides the item shown when no stack was set.
		return ButcherVanityModItems.CLEAVER.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage is applied only on the server. The source names this projectile as the direct
		// cause and its owner, possibly null, as the attacker.
		if (this.level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 6.0F);
	}

	@Override
	protected void onHit(HitResult result) {
		// The parent dispatches to onHitEntity before this line runs, so damage is dealt before
		// the discard.
		super.onHit(result);
		// Only the server discards; client copies go when the server's removal reaches them.
		if (!this.level().isClientSide())
			this.discard();
	}
}
