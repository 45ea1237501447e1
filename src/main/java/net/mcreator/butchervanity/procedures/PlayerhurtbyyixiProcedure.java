/*
 * Applies PERFECTION at amplifier 1 for 120 ticks, on the server only, to a player whose attacker
 * is a YixiEntity. A null entity, or any other attacker or victim, does nothing.
 */
package net.mcreator.butchervanity.procedures;

import net.mcreator.butchervanity.entity.YixiEntity;
import net.mcreator.butchervanity.init.ButcherVanityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PlayerhurtbyyixiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof YixiEntity && entity instanceof Player && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ButcherVanityModMobEffects.PERFECTION, 120, 1));
	}
}
