// Stand-in.
package net.minecraft.world.phys;
public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;
	public Vec3(double a, double b, double c) { x = a; y = b; z = c; }
	public double x() { return x; }
	public double y() { return y; }
	public double z() { return z; }
	public Vec3 add(double a, double b, double c) { return new Vec3(x + a, y + b, z + c); }
	public Vec3 add(Vec3 v) { return add(v.x, v.y, v.z); }
	public Vec3 subtract(double a, double b, double c) { return add(-a, -b, -c); }
	public Vec3 subtract(Vec3 v) { return add(-v.x, -v.y, -v.z); }
	public Vec3 scale(double f) { return new Vec3(x * f, y * f, z * f); }
	public double length() { return Math.sqrt(x * x + y * y + z * z); }
	public double horizontalDistanceSqr() { return x * x + z * z; }
	public Vec3 normalize() { double l = length(); return l < 1e-5 ? ZERO : scale(1 / l); }
	public double distanceTo(Vec3 v) { return subtract(v).length(); }
}
