// Stand-in.
package net.minecraft.world.level;
public interface LevelReader extends BlockGetter {
	int getHeight(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z);
	int getMinY();
}
