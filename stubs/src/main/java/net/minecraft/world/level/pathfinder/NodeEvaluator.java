// Stand-in.
package net.minecraft.world.level.pathfinder;
public class NodeEvaluator {
	/**
	 * Ignored; the flag is not stored.
	 */
	public void setCanOpenDoors(boolean b) {}
}
