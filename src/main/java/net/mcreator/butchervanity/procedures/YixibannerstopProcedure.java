/*
 * On every server tick of a Yixi that is not flagged as aggravated, freezes its pursuit while a
 * qualifying banner is within 12 blocks. It clears the Yixi's target and puffs smoke above it. The
 * banner scan covers a 25-block cube, 15,625 block reads for each Yixi on every tick.
 */
package net.mcreator.butchervanity.procedures;

import net.mcreator.butchervanity.entity.YixiEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class YixibannerstopProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		Entity entity = event.getEntity();
		if (entity == null) return;
		
		if (!entity.level().isClientSide()) {
			LevelAccessor world = entity.level();
			
			if (entity instanceof YixiEntity) {
				// A missing isAggravated key counts as not aggravated, so new Yixi are subject to
				// the banner check.
				boolean isAggro = entity.getPersistentData().getBoolean("isAggravated").orElse(false);
				
				if (!isAggro) {
					if (YixidocileProcedure.isSacredBannerNearby(world, entity.getX(), entity.getY(), entity.getZ(), 12, entity)) {
						System.out.println("DEBUG: YIXI DETECTED BANNER - APPLYING FREEZE");
						if (entity instanceof Mob _mob) {
							// Clearing the target happens on every tick the banner stays in range,
							// so a target set by other logic is dropped again on the next tick.
							_mob.setTarget(null);
							if (world instanceof ServerLevel _level) {
								// Three smoke particles with a small spread, two blocks above the
								// Yixi's feet.
								_level.sendParticles(ParticleTypes.SMOKE, entity.getX(), entity.getY() + 2, entity.getZ(), 3, 0.1, 0.1, 0.1, 0.05);
							}
						}
					}
				}
			}
		}
	}
}
