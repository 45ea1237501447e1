// Stand-in.
package net.minecraft.world.level.saveddata;
public abstract class SavedData {
	boolean d;
	public void setDirty() { d = true; }
	public void setDirty(boolean v) { d = v; }
}
