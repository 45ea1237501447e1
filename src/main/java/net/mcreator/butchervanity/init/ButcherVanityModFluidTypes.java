/*
 * Registers one fluid type, redfluid, in the NeoForge fluid-type registry; the instance is created
 * lazily when the registry event fires.
 */
package net.mcreator.butchervanity.init;

import net.mcreator.butchervanity.fluid.types.RedfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ButcherVanityModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "butcher_vanity");
	public static final DeferredHolder<FluidType, FluidType> REDFLUID_TYPE = REGISTRY.register("redfluid", () -> new RedfluidFluidType());
}
