// Stand-in.
package net.neoforged.neoforge.fluids.capability;
import net.neoforged.neoforge.fluids.*;
public interface IFluidHandler {
	enum FluidAction { EXECUTE, SIMULATE }
	FluidStack getFluidInTank(int t);
	FluidStack drain(int n, FluidAction a);
}
