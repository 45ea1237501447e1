// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected Class<T> targetType;
	protected LivingEntity target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> c, boolean mustSee) { this(mob, c, mustSee, false); }
	/**
	 * mustSee and mustReach are ignored, and canUse is checked on every call, with no random
	 * interval.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> c, boolean mustSee, boolean mustReach) { super(mob, mustSee); targetType = c; setFlags(EnumSet.of(Flag.TARGET)); }
	public boolean canUse() { double d = getFollowDistance(); return (target = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(d, 4, d), e -> e != mob && attackable(e)).stream().min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null)) != null; }
	public void start() { mob.setTarget(targetMob = target); }
}
