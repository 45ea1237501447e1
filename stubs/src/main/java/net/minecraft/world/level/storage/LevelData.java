// Stand-in.
package net.minecraft.world.level.storage;
import net.minecraft.world.*;
public interface LevelData {
	boolean isRaining();
	boolean isThundering();
	Difficulty getDifficulty();
	long getGameTime();
}
