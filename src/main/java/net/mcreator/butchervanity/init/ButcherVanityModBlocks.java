/*
 * Declares the mod's blocks in a deferred block register, with each entry created lazily by its
 * factory when the registry event fires. Every entry goes through REGISTRY, so it has to stay the
 * first field.
 */
package net.mcreator.butchervanity.init;

import java.util.function.Function;

import net.mcreator.butchervanity.block.CoalcokeblockBlock;
import net.mcreator.butchervanity.block.CoalcokedeepslateoreBlock;
import net.mcreator.butchervanity.block.CoalcokeoreBlock;
import net.mcreator.butchervanity.block.RedfluidBlock;
import net.mcreator.butchervanity.block.SteelblockBlock;
import net.mcreator.butchervanity.block.TheYellowPortalBlock;
import net.mcreator.butchervanity.block.YellowBlockBlock;
import net.mcreator.butchervanity.block.YiXiPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ButcherVanityModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("butcher_vanity");
	public static final DeferredBlock<Block> STEELBLOCK = register("steelblock", SteelblockBlock::new);
	public static final DeferredBlock<Block> COALCOKEORE = register("coalcokeore", CoalcokeoreBlock::new);
	public static final DeferredBlock<Block> COALCOKEDEEPSLATEORE = register("coalcokedeepslateore", CoalcokedeepslateoreBlock::new);
	public static final DeferredBlock<Block> COALCOKEBLOCK = register("coalcokeblock", CoalcokeblockBlock::new);
	public static final DeferredBlock<Block> THE_YELLOW_PORTAL = register("the_yellow_portal", TheYellowPortalBlock::new);
	public static final DeferredBlock<Block> YELLOW_BLOCK = register("yellow_block", YellowBlockBlock::new);
	public static final DeferredBlock<Block> REDFLUID = register("redfluid", RedfluidBlock::new);
	/**
	 * Also used by ButcherVanityModBlockEntities to build the plush block entity type.
	 */
	public static final DeferredBlock<Block> YI_XI_PLUSH = register("yi_xi_plush", YiXiPlushBlock::new);

	/**
	 * registerBlock hands the factory Properties with the registry id already set, so each block
	 * class takes Properties rather than building its own; the name becomes the id, e.g.
	 * butcher_vanity:steelblock.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
