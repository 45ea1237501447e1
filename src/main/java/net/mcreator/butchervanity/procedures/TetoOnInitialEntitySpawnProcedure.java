/*
 * Runs when a Teto entity first spawns and plays its spawn sound at the entity's position, on the
 * server side only.
 */
package net.mcreator.butchervanity.procedures;

import net.mcreator.butchervanity.init.ButcherVanityModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TetoOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no position to play at, so nothing happens.
		if (entity == null)
			return;
		// The only place the spawn sound plays.
		if (world instanceof Level level && !level.isClientSide())
			level.playSound(null, entity.getX(), entity.getY(), entity.getZ(), ButcherVanityModSounds.TETOSPAWN.get(), SoundSource.NEUTRAL, 1.0F, 1.0F);
	}
}
