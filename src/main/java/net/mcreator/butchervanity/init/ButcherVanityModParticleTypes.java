/*
 * Registers the two particle types, bloodrain and bloodsplat, which the client provider class
 * binds to sprite sets.
 */
package net.mcreator.butchervanity.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ButcherVanityModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "butcher_vanity");
	/**
	 * Passing false keeps these particles subject to the client's particle limit and settings
	 * rather than forcing them to always show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODRAIN = REGISTRY.register("bloodrain", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODSPLAT = REGISTRY.register("bloodsplat", () -> new SimpleParticleType(false));
}
