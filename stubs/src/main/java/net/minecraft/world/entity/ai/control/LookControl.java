// Stand-in.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class LookControl {
	protected Mob mob;
	public LookControl(Mob mob) { this.mob = mob; }
	public void setLookAt(Entity e) { setLookAt(e.getX(), e.getEyeY(), e.getZ()); }
	public void setLookAt(Entity e, float yMax, float xMax) { setLookAt(e); }
	public void setLookAt(double x, double y, double z) {
		mob.setYRot((float) (Math.atan2(z - mob.getZ(), x - mob.getX()) * 180 / Math.PI) - 90);
	}
}
