/*
 * Tells the Teto animation code whether to play the wave, by asking the level for a player near
 * the given point. TetoTest checks that 3 blocks waves and 10 does not.
 */
package net.mcreator.butchervanity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TetoPlaybackConditionWaveProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Waves while any player other than a spectator is within 6 blocks.
		return world.getNearestPlayer(x, y, z, 6, false) != null;
	}
}
