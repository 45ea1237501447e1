/*
 * Registers one mob effect, perfection, under the butcher_vanity namespace; its instance is
 * created by the supplier at registration time and reached through the PERFECTION holder, which
 * the potion register uses.
 */
package net.mcreator.butchervanity.init;

import net.mcreator.butchervanity.potion.PerfectionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ButcherVanityModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "butcher_vanity");
	public static final DeferredHolder<MobEffect, MobEffect> PERFECTION = REGISTRY.register("perfection", () -> new PerfectionMobEffect());
}
