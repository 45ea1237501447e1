// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	final FlowingFluid f;
	public LiquidBlock(FlowingFluid f, Properties p) { super(p); this.f = f; }
	/**
	 * Always the default state; Minecraft picks one matching the block's level.
	 */
	protected FluidState getFluidState(net.minecraft.world.level.block.state.BlockState s) { return f.defaultFluidState(); }
}
