// Stand-in.
package net.neoforged.neoforge.fluids;
public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	public FluidType(Properties p) {}
	public static final class Properties { public static Properties create() { return new Properties(); } }
}
