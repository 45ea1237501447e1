/*
 * Checks the Perfection effect and its potion. Applying the effect to the player must change two
 * attributes and start three vanilla effects, and the potion must list Perfection first and nausea
 * second, with fixed values.
 */
package net.mcreator.butchervanity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.butchervanity.init.ButcherVanityModMobEffects;
import net.mcreator.butchervanity.init.ButcherVanityModPotions;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;

import org.junit.jupiter.api.Test;

class PerfectionTest extends GameTest {
	@Test
	void perfectionModifiesAttributesAndStartsNauseaHungerAndJumpBoost() {
		// Base values are read before the effect so that only the change is compared.
		double damage = player.getAttributeValue(Attributes.ATTACK_DAMAGE), speed = player.getAttributeValue(Attributes.MOVEMENT_SPEED);
		assertEquals(MobEffectCategory.HARMFUL, ButcherVanityModMobEffects.PERFECTION.get().getCategory());
		// The effect lasts 120 ticks at amplifier 1.
		player.addEffect(new MobEffectInstance(ButcherVanityModMobEffects.PERFECTION, 120, 1));
		// Attack damage must rise by 1.0 and movement speed by 0.1 over the base values.
		assertEquals(damage + 1.0, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		assertEquals(speed + 0.1, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		// Nausea gets amplifier 1, hunger gets amplifier 6, and jump boost lasts the same 120
		// ticks as Perfection.
		assertEquals(1, player.getEffect(MobEffects.NAUSEA).getAmplifier());
		assertEquals(6, player.getEffect(MobEffects.HUNGER).getAmplifier());
		assertEquals(120, player.getEffect(MobEffects.JUMP_BOOST).getDuration());
	}

	@Test
	void thePotionOfPerfectionCarriesPerfectionAndNausea() {
		// Effect order matters here: index 0 is Perfection for 3600 ticks, and index 1 is nausea
		// at amplifier 2.
		List<MobEffectInstance> effects = ButcherVanityModPotions.POTION_OF_PERFECTION.get().getEffects();
		assertEquals(ButcherVanityModMobEffects.PERFECTION.get(), effects.get(0).getEffect().value());
		assertEquals(3600, effects.get(0).getDuration());
		assertEquals(MobEffects.NAUSEA, effects.get(1).getEffect());
		assertEquals(2, effects.get(1).getAmplifier());
	}
}
