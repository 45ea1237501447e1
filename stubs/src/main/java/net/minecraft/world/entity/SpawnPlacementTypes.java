// Stand-in.
package net.minecraft.world.entity;
public interface SpawnPlacementTypes {
	SpawnPlacementType NO_RESTRICTIONS = (l, p, t) -> true, ON_GROUND = NO_RESTRICTIONS, IN_WATER = NO_RESTRICTIONS, IN_LAVA = NO_RESTRICTIONS;
}
