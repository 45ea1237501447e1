// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;
public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public ItemStack getContainer() { return container; }
	public FluidStack getFluid() { return container.getItem() instanceof BucketItem b ? new FluidStack(b.getFluid(), 1000) : FluidStack.EMPTY; }
	public int getTanks() { return 1; }
	public FluidStack getFluidInTank(int tank) { return getFluid(); }
	public int getTankCapacity(int tank) { return 1000; }
	public boolean isFluidValid(int tank, FluidStack s) { return true; }
	public int fill(FluidStack r, FluidAction a) { return 0; }
	public FluidStack drain(FluidStack r, FluidAction a) { return r.is(getFluid().getFluid()) ? drain(r.getAmount(), a) : FluidStack.EMPTY; }
	public FluidStack drain(int max, FluidAction a) {
		FluidStack f = getFluid();
		if (max < 1000 || f.isEmpty()) return FluidStack.EMPTY;
		if (a.execute()) container = new ItemStack(Items.BUCKET);
		return f;
	}
}
