// Stand-in.
package net.minecraft.world.level.pathfinder;
public class NodeEvaluator {
	private boolean canOpenDoors;
	public void setCanOpenDoors(boolean b) { canOpenDoors = b; }
	public boolean canOpenDoors() { return canOpenDoors; }
}
