/*
 * Defines a harmful status effect that, while active, adds flat bonuses to attack damage, swim
 * speed, movement speed and block break speed. When it begins, it passes the entity to
 * PerfectionOnEffectActiveTickProcedure, which adds nausea, hunger and jump boost on top.
 */
package net.mcreator.butchervanity.potion;

import net.mcreator.butchervanity.procedures.PerfectionOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class PerfectionMobEffect extends MobEffect {
	public PerfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -8329);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.chain.break")));
		// Amounts are multiplied by amplifier plus one when the effect is applied, so amplifier 1
		// gives +1.0 attack damage and +0.1 movement speed.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("butcher_vanity", "effect.perfection_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("butcher_vanity", "effect.perfection_1"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("butcher_vanity", "effect.perfection_2"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("butcher_vanity", "effect.perfection_3"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Called when the effect starts, not on each active tick.
		PerfectionOnEffectActiveTickProcedure.execute(entity);
	}
}
