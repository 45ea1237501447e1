// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
import net.minecraft.world.phys.*;


public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z, xd, yd, zd;
	protected boolean hasPhysics = true, removed;
	protected int age, lifetime = 20;
	protected float gravity, friction = 0.98F;
	protected Particle(ClientLevel level, double x, double y, double z) { this.level = level; setPos(x, y, z); }
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { this(level, x, y, z); this.xd = xd; this.yd = yd; this.zd = zd; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 getPos() { return new Vec3(x, y, z); }
	public void tick() {
		if (age++ >= lifetime) { remove(); return; }
		yd -= 0.04 * gravity;
		move(xd, yd, zd);
		xd *= friction; yd *= friction; zd *= friction;
	}
	public void move(double dx, double dy, double dz) { x += dx; y += dy; z += dz; }
	public int getLifetime() { return lifetime; }
	public void remove() { removed = true; }
	public boolean isAlive() { return !removed; }
	public abstract ParticleRenderType getRenderType();
}
