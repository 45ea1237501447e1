// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState {
	final Fluid f;
	FluidState(Fluid o) { f = o; }
	public boolean is(TagKey<Fluid> t) { return net.minecraft.core.registries.BuiltInRegistries.FLUID.wrapAsHolder(f).is(t); }
	public BlockState createLegacyBlock() { return f.createLegacyBlock(this); }
	/**
	 * Always the first possible value, so FlowingFluid.LEVEL reads 1.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> p) { return p.getPossibleValues().get(0); }
}
