// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;
public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> b) {}
	public final FluidState defaultFluidState() { return defaultState; }
	public boolean isSource(FluidState s) { return false; }
	public int getAmount(FluidState s) { return 0; }
	public Item getBucket() { return Items.AIR; }
	protected BlockState createLegacyBlock(FluidState s) { return Blocks.AIR.defaultBlockState(); }
	public boolean is(TagKey<Fluid> t) { return BuiltInRegistries.FLUID.wrapAsHolder(this).is(t); }
	public FluidType getFluidType() { return null; }
	public String toString() { return "Fluid{" + BuiltInRegistries.FLUID.getKey(this) + "}"; }
}
