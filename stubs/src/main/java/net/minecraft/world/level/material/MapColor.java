// Stand-in.
package net.minecraft.world.level.material;
public final class MapColor {
	public static final MapColor NONE = new MapColor(0), GRASS = new MapColor(8368696), FIRE = new MapColor(16711680), DIRT = new MapColor(9923917), STONE = new MapColor(7368816),
			WATER = new MapColor(4210943), COLOR_BLACK = new MapColor(1644825), DEEPSLATE = new MapColor(6579300);
	public final int col;
	private MapColor(int col) { this.col = col; }
}
