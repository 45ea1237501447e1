// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	protected final FlowingFluid fluid;
	public LiquidBlock(FlowingFluid fluid, Properties p) { super(p); this.fluid = fluid; }
	protected FluidState getFluidState(BlockState s) { return fluid.defaultFluidState(); }
}
