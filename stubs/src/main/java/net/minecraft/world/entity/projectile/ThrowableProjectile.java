// Stand-in.
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
	public void tick() {
		super.tick();
		if (isRemoved()) return;
		Vec3 from = position(), v = getDeltaMovement(), to = from.add(v);
		HitResult hit = null;
		double best = Double.MAX_VALUE;
		for (Entity e : level().getEntitiesOfClass(Entity.class, getBoundingBox().expandTowards(v).inflate(1), this::canHitEntity)) {
			Optional<Vec3> p = e.getBoundingBox().inflate(0.3).clip(from, to);
			if (p.isPresent() && from.distanceToSqr(p.get()) < best) { best = from.distanceToSqr(p.get()); hit = new EntityHitResult(e, p.get()); }
		}
		for (double s = 0.25; hit == null && s <= 1; s += 0.25) {
			Vec3 at = from.add(v.scale(s));
			BlockPos b = BlockPos.containing(at.x, at.y, at.z);
			if (!level().getBlockState(b).isAir()) hit = new BlockHitResult(at, Direction.UP, b, false);
		}
		if (hit != null) { onHit(hit); if (isRemoved()) return; if (hit instanceof BlockHitResult) { setDeltaMovement(Vec3.ZERO); return; } }
		setPos(to);
		setDeltaMovement(v.scale(0.99).subtract(0, 0.03, 0));
	}
}
