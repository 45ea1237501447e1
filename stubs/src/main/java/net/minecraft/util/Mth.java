// Stand-in.
package net.minecraft.util;
public class Mth {
	public static int floor(double v) { return (int) Math.floor(v); }
	public static int nextInt(RandomSource r, int lo, int hi) { return lo >= hi ? lo : r.nextInt(hi - lo + 1) + lo; }
	public static double nextDouble(RandomSource r, double lo, double hi) { return lo >= hi ? lo : r.nextDouble() * (hi - lo) + lo; }
}
