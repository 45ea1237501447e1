// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
public class HurtByTargetGoal extends TargetGoal {
	private boolean alert;
	private int ts = -1;
	/**
	 * The ignore classes are dropped here and in setAlertOthers, so nothing is excluded as it is
	 * in Minecraft.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) { super(mob, true); setFlags(EnumSet.of(Flag.TARGET)); }
	public boolean canUse() { return mob.getLastHurtByMobTimestamp() != ts && attackable(mob.getLastHurtByMob()); }
	public HurtByTargetGoal setAlertOthers(Class<?>... ignore) { alert = true; return this; }
	public void start() {
		mob.setTarget(targetMob = mob.getLastHurtByMob());
		ts = mob.getLastHurtByMobTimestamp();
		double d = getFollowDistance();
		if (alert) for (Mob m : mob.level().getEntitiesOfClass(mob.getClass(), mob.getBoundingBox().inflate(d, 10, d), e -> e != mob && e.getTarget() == null)) m.setTarget(targetMob);
	}
}
