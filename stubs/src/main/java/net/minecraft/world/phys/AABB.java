// Stand-in.
package net.minecraft.world.phys;
import java.util.*;
public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) { minX = Math.min(x1, x2); minY = Math.min(y1, y2); minZ = Math.min(z1, z2); maxX = Math.max(x1, x2); maxY = Math.max(y1, y2); maxZ = Math.max(z1, z2); }
	public static AABB ofSize(Vec3 c, double w, double h, double d) { return new AABB(c.x - w / 2, c.y - h / 2, c.z - d / 2, c.x + w / 2, c.y + h / 2, c.z + d / 2); }
	public AABB inflate(double x, double y, double z) { return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z); }
	public AABB inflate(double v) { return inflate(v, v, v); }
	public AABB expandTowards(Vec3 v) { return new AABB(minX + Math.min(v.x, 0), minY + Math.min(v.y, 0), minZ + Math.min(v.z, 0), maxX + Math.max(v.x, 0), maxY + Math.max(v.y, 0), maxZ + Math.max(v.z, 0)); }
	public boolean intersects(AABB o) { return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ; }
	public boolean contains(Vec3 v) { return v.x >= minX && v.x < maxX && v.y >= minY && v.y < maxY && v.z >= minZ && v.z < maxZ; }
	public Optional<Vec3> clip(Vec3 from, Vec3 to) {
		double[] lo = { minX, minY, minZ }, hi = { maxX, maxY, maxZ }, a = { from.x, from.y, from.z }, d = { to.x - from.x, to.y - from.y, to.z - from.z };
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) { if (a[i] < lo[i] || a[i] > hi[i]) return Optional.empty(); continue; }
			double u = (lo[i] - a[i]) / d[i], v = (hi[i] - a[i]) / d[i];
			t0 = Math.max(t0, Math.min(u, v));
			t1 = Math.min(t1, Math.max(u, v));
		}
		return t0 <= t1 ? Optional.of(from.add(d[0] * t0, d[1] * t0, d[2] * t0)) : Optional.empty();
	}
}
