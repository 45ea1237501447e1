// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
public abstract class TargetGoal extends Goal {
	protected Mob mob;
	protected LivingEntity targetMob;
	/**
	 * mustSee is ignored, so a target never has to be visible.
	 */
	public TargetGoal(Mob mob, boolean mustSee) { this.mob = mob; }
	protected double getFollowDistance() { return mob.getAttributeValue(Attributes.FOLLOW_RANGE); }
	public static boolean attackable(LivingEntity t) { return t != null && t.isAlive() && !(t instanceof Player p && p.isCreative()); }
	public boolean canContinueToUse() { var t = mob.getTarget() != null ? mob.getTarget() : targetMob; if (!attackable(t) || mob.distanceTo(t) > getFollowDistance()) return false; mob.setTarget(t); return true; }
	public void stop() { mob.setTarget(targetMob = null); }
}
