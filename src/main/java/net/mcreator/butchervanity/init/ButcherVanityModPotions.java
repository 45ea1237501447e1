/*
 * Registers one brewable potion that applies the perfection effect together with a shorter spell
 * of nausea.
 */
package net.mcreator.butchervanity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ButcherVanityModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "butcher_vanity");
	/**
	 * At 20 ticks a second, perfection lasts 3600 ticks (3 minutes) at amplifier 0, level I, with
	 * particles shown; nausea lasts 240 ticks (12 seconds) at amplifier 2, level III, with
	 * particles hidden.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_PERFECTION = REGISTRY.register("potion_of_perfection", () -> new Potion("potion_of_perfection", new MobEffectInstance(ButcherVanityModMobEffects.PERFECTION, 3600, 0, false, true), new MobEffectInstance(MobEffects.NAUSEA, 240, 2, false, false)));
}
