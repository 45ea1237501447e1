// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
public class FluidBucketWrapper implements net.neoforged.neoforge.fluids.capability.IFluidHandlerItem {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack c) { container = c; }
	public ItemStack getContainer() { return container; }
	public FluidStack getFluidInTank(int t) { return container.getItem() instanceof BucketItem b ? new FluidStack(b.getFluid(), 1000) : FluidStack.EMPTY; }
	public FluidStack drain(int n, FluidAction a) { FluidStack f = getFluidInTank(0); if (n < 1000 || f.isEmpty()) return FluidStack.EMPTY; if (a == FluidAction.EXECUTE) container = new ItemStack(Items.BUCKET); return f; }
}
