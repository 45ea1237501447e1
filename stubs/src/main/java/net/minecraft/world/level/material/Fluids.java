// Stand-in.
package net.minecraft.world.level.material;
import static net.minecraft.core.Registry.register;
import static net.minecraft.core.registries.BuiltInRegistries.FLUID;
public class Fluids {
	public static final Fluid EMPTY = register(FLUID, "empty", new Fluid() {});
	/**
	 * Inherits Fluid's defaults: no source, zero amount, air bucket.
	 */
	public static final FlowingFluid WATER = register(FLUID, "water", new FlowingFluid() { public Fluid getFlowing() { return this; } public Fluid getSource() { return this; } });
}
