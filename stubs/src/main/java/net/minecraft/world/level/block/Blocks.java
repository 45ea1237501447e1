// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block AIR = r("air", new Block(Properties.of().air())), STONE = r("stone", new Block(Properties.of().mapColor(MapColor.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops())),
			DIRT = r("dirt", new Block(Properties.of().mapColor(MapColor.DIRT).strength(0.5f))), GRASS_BLOCK = r("grass_block", new Block(Properties.of().mapColor(MapColor.GRASS).strength(0.6f))),
			BEDROCK = r("bedrock", new Block(Properties.of().strength(-1f, 3600000f).noLootTable())), WATER = r("water", new LiquidBlock(Fluids.WATER, Properties.of().mapColor(MapColor.WATER).replaceable().noCollission().liquid())),
			LAVA = r("lava", new LiquidBlock(Fluids.LAVA, Properties.of().mapColor(MapColor.FIRE).replaceable().noCollission().liquid())), WHITE_BANNER = r("white_banner", new BannerBlock(DyeColor.WHITE, Properties.of().noCollission().strength(1f)));
	private static Block r(String id, Block b) { return Registry.register(BuiltInRegistries.BLOCK, id, b); }
}
