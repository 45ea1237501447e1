// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	boolean isClientSide();
	LevelData getLevelData();
	Difficulty getDifficulty();
	RandomSource getRandom();
	RegistryAccess registryAccess();
	MinecraftServer getServer();
	List<? extends Player> players();
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB box, Predicate<? super T> p);
	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB box) { return getEntitiesOfClass(c, box, e -> true); }
	default List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> p) { return getEntitiesOfClass(Entity.class, box, e -> e != except && p.test(e)); }
	default Player getNearestPlayer(double x, double y, double z, double dist, boolean creative) {
		Player best = null;
		double d = dist < 0 ? Double.MAX_VALUE : dist * dist;
		for (Player p : players()) if (!p.isSpectator() && !(creative && p.isCreative()) && p.distanceToSqr(x, y, z) < d) { d = p.distanceToSqr(x, y, z); best = p; }
		return best;
	}
	default Player getNearestPlayer(Entity e, double dist) { return getNearestPlayer(e.getX(), e.getY(), e.getZ(), dist, false); }
}
