/*
 * Tells the Teto animation code whether to play idle, judged only by horizontal velocity. A null
 * entity counts as not idle.
 */
package net.mcreator.butchervanity.procedures;

import net.minecraft.world.entity.Entity;

public class TetoPlaybackConditionIdleProcedure {
	public static boolean execute(Entity entity) {
		// Idle while not moving sideways; falling alone does not count as moving.
		return entity != null && entity.getDeltaMovement().horizontalDistanceSqr() < 1.0E-6;
	}
}
