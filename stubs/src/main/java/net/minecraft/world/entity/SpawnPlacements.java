// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static Map<EntityType<?>, SpawnPredicate<?>> M = new HashMap<>();
	/**
	 * Keeps only the predicate and ignores the placement type and heightmap; a repeat registration
	 * overwrites, where Minecraft throws.
	 */
	public static <T extends Entity> void register(EntityType<T> t, SpawnPlacementType p, Heightmap.Types h, SpawnPredicate<T> s) { M.put(t, s); }
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> t, ServerLevelAccessor l, EntitySpawnReason r, BlockPos p, RandomSource x) { var s = (SpawnPredicate<T>) M.get(t); return s == null || s.test(t, l, r, p, x); }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> t, ServerLevelAccessor l, EntitySpawnReason r, BlockPos p, RandomSource x); }
}
