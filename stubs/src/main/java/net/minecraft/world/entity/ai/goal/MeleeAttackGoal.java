// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.*;
public class MeleeAttackGoal extends Goal {
	protected PathfinderMob mob;
	private double sp;
	private int cd;
	/**
	 * followingTargetEvenIfNotSeen is ignored, and the goal moves straight at the target every
	 * tick; Minecraft checks sight and repaths on a delay.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double sp, boolean followingTargetEvenIfNotSeen) { this.mob = mob; this.sp = sp; setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
	public boolean canUse() { return TargetGoal.attackable(mob.getTarget()); }
	public void start() { cd = 0; }
	public void stop() { mob.getNavigation().stop(); }
	public void tick() {
		LivingEntity t = mob.getTarget();
		if (t == null) return;
		mob.getLookControl().setLookAt(t, 30, 30);
		mob.getNavigation().moveTo(t, sp);
		if (--cd <= 0 && mob.isWithinMeleeAttackRange(t) && mob.level() instanceof ServerLevel l) { cd = 20; mob.doHurtTarget(l, t); }
	}
}
