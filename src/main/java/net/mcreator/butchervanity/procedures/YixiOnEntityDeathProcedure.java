/*
 * Records a Yixi death in the shared map variables: it clears YixiActive, sets Yixikilledbuffer,
 * and picks a YixiSpawnTimer from 500 up to but not including 600 using a fresh random source.
 */
package net.mcreator.butchervanity.procedures;

import net.mcreator.butchervanity.network.ButcherVanityModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class YixiOnEntityDeathProcedure {
	public static void execute(LevelAccessor world) {
		ButcherVanityModVariables.MapVariables.get(world).YixiActive = false;
		ButcherVanityModVariables.MapVariables.get(world).Yixikilledbuffer = true;
		ButcherVanityModVariables.MapVariables.get(world).YixiSpawnTimer = Mth.nextDouble(RandomSource.create(), 500, 600);
		ButcherVanityModVariables.MapVariables.get(world).markSyncDirty();
	}
}
