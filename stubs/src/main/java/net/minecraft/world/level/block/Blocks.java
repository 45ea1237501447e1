// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	/**
	 * Lava here is a plain block, not a liquid block as in the game.
	 */
	public static final Block AIR = r("air", new Block(Properties.of().air())), DIRT = r("dirt", new Block(Properties.of())),
			GRASS_BLOCK = r("grass_block", new Block(Properties.of())), BEDROCK = r("bedrock", new Block(Properties.of().strength(-1, 3600000f))), WATER = r("water", new LiquidBlock(Fluids.WATER, Properties.of().replaceable())),
			LAVA = r("lava", new Block(Properties.of().replaceable())), WHITE_BANNER = r("white_banner", new AbstractBannerBlock(Properties.of().noCollission()) {});
	static Block r(String id, Block b) { return net.minecraft.core.Registry.register(BuiltInRegistries.BLOCK, id, b); }
}
