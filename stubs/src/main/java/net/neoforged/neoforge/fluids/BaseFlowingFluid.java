// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	final Properties p;
	protected BaseFlowingFluid(Properties p) { this.p = p; }
	public FluidType getFluidType() { return p.t.get(); }
	public Fluid getFlowing() { return p.f.get(); }
	public Fluid getSource() { return p.s.get(); }
	/**
	 * Fails when no bucket was set, where NeoForge returns air.
	 */
	public Item getBucket() { return p.b.get(); }
	/**
	 * The state's level is dropped and a block must be set, where NeoForge applies the level and
	 * falls back to air.
	 */
	protected net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState s) { return p.l.get().defaultBlockState(); }
	public static class Properties {
		final Supplier<? extends FluidType> t;
		final Supplier<? extends Fluid> s, f;
		Supplier<? extends Item> b;
		Supplier<? extends LiquidBlock> l;
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { this.t = t; this.s = s; this.f = f; }
		public Properties bucket(Supplier<? extends Item> b) { this.b = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> l) { this.l = l; return this; }
	}
}
