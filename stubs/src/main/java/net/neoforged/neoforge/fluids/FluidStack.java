// Stand-in.
package net.neoforged.neoforge.fluids;
public record FluidStack(net.minecraft.world.level.material.Fluid getFluid, int getAmount) {
	public static final FluidStack EMPTY = new FluidStack(net.minecraft.world.level.material.Fluids.EMPTY, 0);
	/**
	 * Only the amount is checked, where NeoForge also treats the empty fluid as empty.
	 */
	public boolean isEmpty() { return getAmount <= 0; }
}
