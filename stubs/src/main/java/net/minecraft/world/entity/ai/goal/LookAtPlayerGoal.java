// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import javax.annotation.*;
import net.minecraft.world.entity.*;
public class LookAtPlayerGoal extends Goal {
	protected Mob mob;
	protected Entity lookAt;
	protected final float lookDistance;
	protected Class<? extends LivingEntity> lookAtType;
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) { this.mob = mob; this.lookAtType = lookAtType; this.lookDistance = lookDistance; setFlags(EnumSet.of(Flag.LOOK)); }
	public boolean canUse() {
		lookAt = mob.level().getEntitiesOfClass(lookAtType, mob.getBoundingBox().inflate(lookDistance, 3, lookDistance), e -> e != mob && e.isAlive()).stream().min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return lookAt != null;
	}
	public boolean canContinueToUse() { return lookAt != null && lookAt.isAlive() && mob.distanceToSqr(lookAt) <= lookDistance * lookDistance; }
	public void stop() { lookAt = null; }
	public void tick() { if (lookAt != null) mob.getLookControl().setLookAt(lookAt); }
}
