// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> t, Level l) { super(t, l); }
	public void tick() {
		super.tick();
		Vec3 a = position(), v = getDeltaMovement(), b = a.add(v);
		// Only entities are hit here; blocks never stop the projectile as they do in Minecraft.
		for (Entity e : level().getEntitiesOfClass(Entity.class, getBoundingBox().expandTowards(v).inflate(1), e -> e != getOwner() && e != this && e.isAlive())) if (!isRemoved() && e.getBoundingBox().inflate(0.3).clip(a, b).isPresent()) onHit(new EntityHitResult(e, b));
		if (!isRemoved()) { setPos(b); setDeltaMovement(v.scale(0.99).subtract(0, 0.03, 0)); }
	}
}
