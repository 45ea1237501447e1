/*
 * Creates the red fluid's type with default fluid-type properties.
 */
package net.mcreator.butchervanity.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RedfluidFluidType extends FluidType {
	public RedfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
