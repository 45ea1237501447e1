// Stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.phys.*;
public class PathNavigation {
	private Mob m;
	private Entity e;
	private Vec3 to;
	private double sp;
	public PathNavigation(Mob m, Level l) { this.m = m; }
	public NodeEvaluator getNodeEvaluator() { return new NodeEvaluator(); }
	public boolean moveTo(double x, double y, double z, double s) { to = new Vec3(x, y, z); e = null; sp = s; return true; }
	public boolean moveTo(Entity t, double s) { moveTo(t.getX(), t.getY(), t.getZ(), s); e = t; return true; }
	public void stop() { to = null; e = null; m.setDeltaMovement(Vec3.ZERO); }
	/**
	 * Moves the mob in a straight line through blocks with setPos, stepping sp times movement
	 * speed; Minecraft follows a computed path.
	 */
	public void tick() {
		if (to == null || m.isPassenger()) return;
		if (e != null) to = e.position();
		Vec3 d = to.subtract(m.position());
		double n = d.length(), s = sp * m.getAttributeValue(Attributes.MOVEMENT_SPEED);
		if (n <= s) { m.setPos(to); stop(); return; }
		m.setDeltaMovement(d = d.scale(s / n));
		m.setPos(m.position().add(d));
	}
}
