// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import net.minecraft.world.entity.*;
public class LookAtPlayerGoal extends Goal {
	protected Mob mob;
	private Entity t;
	private float d;
	private Class<? extends LivingEntity> c;
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> c, float d) { this.mob = mob; this.c = c; this.d = d; setFlags(EnumSet.of(Flag.LOOK)); }
	/**
	 * Starts whenever a live entity is in range, with no random chance or timed look as in
	 * Minecraft.
	 */
	public boolean canUse() { return (t = mob.level().getEntitiesOfClass(c, mob.getBoundingBox().inflate(d, 3, d), e -> e != mob && e.isAlive()).stream().min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null)) != null; }
	public boolean canContinueToUse() { return t.isAlive() && mob.distanceTo(t) <= d; }
	public void tick() { mob.getLookControl().setLookAt(t, 30, 30); }
}
