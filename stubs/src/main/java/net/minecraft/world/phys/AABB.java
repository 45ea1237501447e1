// Stand-in.
package net.minecraft.world.phys;
import java.util.*;
public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;
	public AABB(double a, double b, double c, double d, double e, double f) { minX = Math.min(a, d); minY = Math.min(b, e); minZ = Math.min(c, f); maxX = Math.max(a, d); maxY = Math.max(b, e); maxZ = Math.max(c, f); }
	public static AABB ofSize(Vec3 c, double w, double h, double d) { return new AABB(c.x - w / 2, c.y - h / 2, c.z - d / 2, c.x + w / 2, c.y + h / 2, c.z + d / 2); }
	public AABB inflate(double x, double y, double z) { return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z); }
	public AABB inflate(double v) { return inflate(v, v, v); }
	/**
	 * Grows both sides; Minecraft extends only toward v.
	 */
	public AABB expandTowards(Vec3 v) { return inflate(Math.abs(v.x), Math.abs(v.y), Math.abs(v.z)); }
	public boolean intersects(AABB o) { return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ; }
	/**
	 * Samples 21 points instead of an exact hit, so thin boxes can be missed.
	 */
	public Optional<Vec3> clip(Vec3 a, Vec3 b) { for (int i = 0; i <= 20; i++) { Vec3 p = a.add(b.subtract(a).scale(i / 20.0)); if (p.x >= minX && p.x <= maxX && p.y >= minY && p.y <= maxY && p.z >= minZ && p.z <= maxZ) return Optional.of(p); } return Optional.empty(); }
}
