// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
import net.minecraft.world.phys.*;
public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z, xd, yd, zd;
	protected boolean hasPhysics = true;
	protected int lifetime = 20;
	protected float gravity;
	protected Particle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { this(level, x, y, z); this.xd = xd + random.nextDouble() * .2 - .1; this.yd = yd + random.nextDouble() * .2 - .1; this.zd = zd + random.nextDouble() * .2 - .1; }
	/**
	 * Unlike the game's tick, this never ages the particle, removes it at its lifetime, applies
	 * friction or collides.
	 */
	public void tick() { yd -= 0.04 * gravity; x += xd; y += yd; z += zd; }
	public Vec3 getPos() { return new Vec3(x, y, z); }
	public abstract ParticleRenderType getRenderType();
}
