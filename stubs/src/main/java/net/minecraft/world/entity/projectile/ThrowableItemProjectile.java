// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile extends ThrowableProjectile {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	/**
	 * The ItemStack is ignored, so the projectile keeps no item, unlike Minecraft.
	 */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, LivingEntity o, Level l, ItemStack i) { super(t, l); setPos(o.getX(), o.getEyeY() - 0.1, o.getZ()); setOwner(o); }
	protected abstract Item getDefaultItem();
}
