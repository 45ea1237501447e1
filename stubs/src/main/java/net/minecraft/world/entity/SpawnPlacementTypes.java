// Stand-in.
package net.minecraft.world.entity;
public interface SpawnPlacementTypes {
	/**
	 * ON_GROUND is the same object as NO_RESTRICTIONS here, while Minecraft keeps them as distinct
	 * placement types.
	 */
	SpawnPlacementType NO_RESTRICTIONS = new SpawnPlacementType() {}, ON_GROUND = NO_RESTRICTIONS;
}
