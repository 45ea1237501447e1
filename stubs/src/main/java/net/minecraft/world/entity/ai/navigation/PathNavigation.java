// Stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.phys.*;
public class PathNavigation {
	protected Mob mob;
	protected Level level;
	private NodeEvaluator nodeEvaluator = new NodeEvaluator();
	private Entity targetEntity;
	private Vec3 target;
	private double speed;
	public PathNavigation(Mob mob, Level level) { this.mob = mob; this.level = level; }
	public NodeEvaluator getNodeEvaluator() { return nodeEvaluator; }
	public boolean moveTo(double x, double y, double z, double speed) { target = new Vec3(x, y, z); targetEntity = null; this.speed = speed; return true; }
	public boolean moveTo(Entity e, double speed) { moveTo(e.getX(), e.getY(), e.getZ(), speed); targetEntity = e; return true; }
	public void stop() { target = null; targetEntity = null; mob.setDeltaMovement(Vec3.ZERO); }
	public boolean isDone() { return target == null; }
	public boolean isInProgress() { return target != null; }
	public void tick() {
		if (target == null || mob.isPassenger()) return;
		if (targetEntity != null) target = targetEntity.position();
		Vec3 d = target.subtract(mob.position());
		double len = d.length(), step = speed * mob.getAttributeValue(Attributes.MOVEMENT_SPEED);
		if (len <= step) { mob.setPos(target); stop(); return; }
		Vec3 v = d.scale(step / len);
		mob.setDeltaMovement(v);
		mob.setPos(mob.position().add(v));
		mob.setYRot((float) (Math.atan2(d.z, d.x) * 180 / Math.PI) - 90);
	}
}
