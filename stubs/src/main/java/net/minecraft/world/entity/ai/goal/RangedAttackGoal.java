// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	private Mob m;
	private double sp;
	private int iv, t;
	private float r;
	public RangedAttackGoal(RangedAttackMob a, double sp, int iv, float r) { m = (Mob) a; this.sp = sp; this.iv = t = iv; this.r = r; setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
	public boolean canUse() { return TargetGoal.attackable(m.getTarget()); }
	public void tick() {
		var g = m.getTarget();
		if (g == null) return;
		float d = m.distanceTo(g);
		if (d <= r) m.getNavigation().stop(); else m.getNavigation().moveTo(g, sp);
		m.getLookControl().setLookAt(g, 30, 30);
		// Fires with no line-of-sight check and on a fixed interval, where Minecraft needs the
		// target seen and varies the interval with distance.
		if (--t <= 0 && d <= r) { t = iv; ((RangedAttackMob) m).performRangedAttack(g, Math.max(0.1F, Math.min(1, d / r))); }
	}
}
