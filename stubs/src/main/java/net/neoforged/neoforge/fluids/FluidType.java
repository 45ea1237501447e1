// Stand-in.
package net.neoforged.neoforge.fluids;
public class FluidType {
	/**
	 * The properties are discarded, while NeoForge's FluidType takes density, viscosity and more
	 * from them.
	 */
	public FluidType(Properties p) {}
	public static final class Properties { public static Properties create() { return new Properties(); } }
}
