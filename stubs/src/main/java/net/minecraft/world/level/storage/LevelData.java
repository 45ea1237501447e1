// Stand-in.
package net.minecraft.world.level.storage;
public interface LevelData {
	boolean isRaining();
	boolean isThundering();
}
