/*
 * Defines the red fluid's still and flowing forms. Both share one property set linking the fluid
 * type, both forms, the bucket and the placed block. The source always reports a full amount,
 * while the flowing form stores its amount in LEVEL.
 */
package net.mcreator.butchervanity.fluid;

import net.mcreator.butchervanity.init.ButcherVanityModBlocks;
import net.mcreator.butchervanity.init.ButcherVanityModFluidTypes;
import net.mcreator.butchervanity.init.ButcherVanityModFluids;
import net.mcreator.butchervanity.init.ButcherVanityModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class RedfluidFluid extends BaseFlowingFluid {
	/**
	 * Ties the fluid type, both fluids, the bucket and the block; each is looked up only when needed.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ButcherVanityModFluidTypes.REDFLUID_TYPE.get(), () -> ButcherVanityModFluids.REDFLUID.get(),
			() -> ButcherVanityModFluids.FLOWING_REDFLUID.get()).bucket(() -> ButcherVanityModItems.REDFLUID_BUCKET.get()).block(() -> (LiquidBlock) ButcherVanityModBlocks.REDFLUID.get());

	/**
	 * Private, so the two nested classes are the only subclasses.
	 */
	private RedfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RedfluidFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is the amount of a full block, and it never changes for the source.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RedfluidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing form has the LEVEL property; the source has none to read.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Reads the flowing fluid's current amount from its state.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
