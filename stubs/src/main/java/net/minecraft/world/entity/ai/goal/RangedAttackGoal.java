// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	private Mob mob;
	private RangedAttackMob rangedAttackMob;
	private double speedModifier;
	private int attackInterval;
	private float attackRadius;
	private int attackTime;
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) { this.mob = (Mob) mob; rangedAttackMob = mob; this.speedModifier = speedModifier; this.attackInterval = attackInterval; this.attackRadius = attackRadius; setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
	public boolean canUse() { LivingEntity t = mob.getTarget(); return t != null && t.isAlive(); }
	public boolean canContinueToUse() { return canUse() || mob.getTarget() != null && mob.getTarget().isAlive() && !mob.getNavigation().isDone(); }
	public void start() { attackTime = attackInterval; }
	public void stop() { attackTime = attackInterval; }
	public void tick() {
		LivingEntity t = mob.getTarget();
		if (t == null) return;
		double d = mob.distanceToSqr(t);
		boolean inRange = d <= attackRadius * attackRadius;
		if (inRange) mob.getNavigation().stop(); else mob.getNavigation().moveTo(t, speedModifier);
		mob.getLookControl().setLookAt(t, 30, 30);
		if (--attackTime <= 0 && inRange) { attackTime = attackInterval; rangedAttackMob.performRangedAttack(t, (float) Math.max(0.1, Math.min(1, Math.sqrt(d) / attackRadius))); }
	}
}
