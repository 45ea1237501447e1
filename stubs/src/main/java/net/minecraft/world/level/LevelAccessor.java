// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor extends LevelReader {
	boolean isClientSide();
	LevelData getLevelData();
	Difficulty getDifficulty();
	RandomSource getRandom();
	RegistryAccess registryAccess();
	List<? extends Player> players();
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB b, Predicate<? super T> p);
	/**
	 * This stub keeps every entity in the box, spectators included, whereas the game's overload
	 * drops spectators.
	 */
	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB b) { return getEntitiesOfClass(c, b, e -> true); }
	default Player getNearestPlayer(double x, double y, double z, double d, boolean c) { Player b = null; d = d < 0 ? 1e300 : d * d; for (Player p : players()) if (!p.isSpectator() && !(c && p.isCreative()) && p.distanceToSqr(x, y, z) < d) { d = p.distanceToSqr(x, y, z); b = p; } return b; }
	default Player getNearestPlayer(Entity e, double d) { return getNearestPlayer(e.getX(), e.getY(), e.getZ(), d, false); }
}
