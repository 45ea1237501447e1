// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * The operation is ignored, where NeoForge uses it to merge the predicate with earlier
	 * registrations.
	 */
	public <T extends Entity> void register(EntityType<T> t, SpawnPlacementType p, Heightmap.Types h, SpawnPlacements.SpawnPredicate<T> s, Operation o) { SpawnPlacements.register(t, p, h, s); }
	public enum Operation { OR, AND, REPLACE }
}
