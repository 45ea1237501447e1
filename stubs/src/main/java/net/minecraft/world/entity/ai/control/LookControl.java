// Stand-in.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class LookControl {
	protected Mob mob;
	public LookControl(Mob mob) { this.mob = mob; }
	/**
	 * Snaps the yaw at once and ignores the turn limits and pitch; Minecraft turns the head
	 * gradually.
	 */
	public void setLookAt(Entity e, float yMax, float xMax) { mob.setYRot((float) Math.toDegrees(Math.atan2(e.getZ() - mob.getZ(), e.getX() - mob.getX())) - 90); }
}
