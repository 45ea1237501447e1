// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
public class FluidBucketWrapper implements net.neoforged.neoforge.fluids.capability.IFluidHandlerItem {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack c) { container = c; }
	public FluidStack getFluidInTank(int t) { return container.getItem() instanceof BucketItem b ? new FluidStack(b.getFluid(), 1000) : FluidStack.EMPTY; }
}
