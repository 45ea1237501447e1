// Stand-in.
package net.minecraft.world.phys;
public abstract class HitResult {
	protected final Vec3 location;
	protected HitResult(Vec3 l) { location = l; }
}
