// Stand-in.
package net.minecraft.world.level;
public interface ServerLevelAccessor extends LevelAccessor {
	net.minecraft.server.level.ServerLevel getLevel();
	/**
	 * Passes zero for the times and moon value; Minecraft takes them from the level.
	 */
	default net.minecraft.world.DifficultyInstance getCurrentDifficultyAt(net.minecraft.core.BlockPos p) { return new net.minecraft.world.DifficultyInstance(getDifficulty(), 0, 0, 0); }
}
