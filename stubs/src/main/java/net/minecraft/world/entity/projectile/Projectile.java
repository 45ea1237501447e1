// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private Entity o;
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public void setOwner(Entity e) { o = e; }
	public Entity getOwner() { return o; }
	/**
	 * The inaccuracy argument is ignored, so there is no random spread, and shootFromRotation adds
	 * none of the shooter's motion as Minecraft does.
	 */
	public void shoot(double x, double y, double z, float v, float in) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(v)); }
	public void shootFromRotation(Entity s, float xr, float yr, float roll, float v, float in) { double r = Math.PI / 180; shoot(-Math.sin(yr * r) * Math.cos(xr * r), -Math.sin((xr + roll) * r), Math.cos(yr * r) * Math.cos(xr * r), v, in); }
	protected void onHit(HitResult r) { if (r instanceof EntityHitResult e) onHitEntity(e); }
	protected void onHitEntity(EntityHitResult r) {}
}
