// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class MeleeAttackGoal extends Goal {
	protected PathfinderMob mob;
	private double speedModifier;
	private boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; this.speedModifier = speedModifier; this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen; setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
	public boolean canUse() { LivingEntity t = mob.getTarget(); return t != null && t.isAlive() && !(t instanceof Player p && (p.isSpectator() || p.isCreative())); }
	public boolean canContinueToUse() { return canUse(); }
	public void start() { mob.getNavigation().moveTo(mob.getTarget(), speedModifier); ticksUntilNextAttack = 0; }
	public void stop() { mob.getNavigation().stop(); }
	public void tick() {
		LivingEntity t = mob.getTarget();
		if (t == null) return;
		mob.getLookControl().setLookAt(t, 30, 30);
		mob.getNavigation().moveTo(t, speedModifier);
		if (--ticksUntilNextAttack <= 0 && mob.isWithinMeleeAttackRange(t) && mob.level() instanceof ServerLevel l) { ticksUntilNextAttack = 20; mob.doHurtTarget(l, t); }
	}
}
