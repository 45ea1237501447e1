// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	final FluidState st = new FluidState(this);
	/**
	 * Properties added to this builder are dropped, so every fluid keeps one state.
	 */
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> b) {}
	public final FluidState defaultFluidState() { return st; }
	public boolean isSource(FluidState s) { return false; }
	public int getAmount(FluidState s) { return 0; }
	public Item getBucket() { return Items.AIR; }
	protected BlockState createLegacyBlock(FluidState s) { return Blocks.AIR.defaultBlockState(); }
	public net.neoforged.neoforge.fluids.FluidType getFluidType() { return null; }
}
