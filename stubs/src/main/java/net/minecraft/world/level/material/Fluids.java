// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Fluids {
	public static final Fluid EMPTY = Registry.register(BuiltInRegistries.FLUID, "empty", new Fluid() {});
	public static final FlowingFluid WATER = v("water"), LAVA = v("lava");
	private static FlowingFluid v(String id) {
		return Registry.register(BuiltInRegistries.FLUID, id, new FlowingFluid() {
			public Fluid getFlowing() { return this; }
			public Fluid getSource() { return this; }
			public boolean isSource(FluidState s) { return true; }
			public int getAmount(FluidState s) { return 8; }
			protected BlockState createLegacyBlock(FluidState s) { return BuiltInRegistries.BLOCK.getValue(ResourceLocation.withDefaultNamespace(id)).defaultBlockState(); }
		});
	}
}
