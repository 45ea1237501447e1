// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.*;
public interface ServerLevelAccessor extends LevelAccessor {
	net.minecraft.server.level.ServerLevel getLevel();
	default DifficultyInstance getCurrentDifficultyAt(net.minecraft.core.BlockPos pos) { return new DifficultyInstance(getDifficulty(), 0, 0, 0); }
}
