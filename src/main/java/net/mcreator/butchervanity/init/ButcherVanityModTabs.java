/*
 * Adds this mod's items to the vanilla creative tabs as each tab's contents are built. The handler
 * runs once per tab and the else-if chain matches at most one tab per call, so an item meant for
 * several tabs, such as THE_PEAR, is listed again in each branch. Block items are reached through
 * the block's asItem(), which returns the BlockItem that the items register made for that block.
 * Every entry in the items register appears in at least one branch.
 */
package net.mcreator.butchervanity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ButcherVanityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "butcher_vanity");

	/**
	 * Reads each item holder with get(), so this relies on item registration having finished
	 * before tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Within a branch, the order of accept calls is the order these items appear in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ButcherVanityModItems.YIXI_SPAWN_EGG.get());
			tabData.accept(ButcherVanityModItems.TETO_SPAWN_EGG.get());
			tabData.accept(ButcherVanityModItems.THE_PEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ButcherVanityModItems.CLEAVER.get());
			tabData.accept(ButcherVanityModItems.HACKSAW.get());
			tabData.accept(ButcherVanityModItems.REDFLUID_BUCKET.get());
			tabData.accept(ButcherVanityModItems.STEEL_PICKAXE.get());
			tabData.accept(ButcherVanityModItems.STEEL_AXE.get());
			tabData.accept(ButcherVanityModItems.STEEL_SHOVEL.get());
			tabData.accept(ButcherVanityModItems.STEEL_HOE.get());
			tabData.accept(ButcherVanityModItems.THE_PEAR.get());
			tabData.accept(ButcherVanityModItems.BAGUETTE.get());
			tabData.accept(ButcherVanityModItems.HONING_ROD.get());
			tabData.accept(ButcherVanityModItems.DIAMOND_INFUSED_HONING_ROD.get());
			// Goes through the block's asItem() to reach the plush, which resolves to the same
			// BlockItem as the YI_XI_PLUSH item entry.
			tabData.accept(ButcherVanityModBlocks.YI_XI_PLUSH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ButcherVanityModItems.CLEAVER.get());
			tabData.accept(ButcherVanityModItems.HACKSAW.get());
			tabData.accept(ButcherVanityModItems.RED_HAT_HELMET.get());
			tabData.accept(ButcherVanityModItems.STEEL_SWORD.get());
			tabData.accept(ButcherVanityModItems.STEEL_AXE.get());
			tabData.accept(ButcherVanityModItems.BAGUETTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ButcherVanityModItems.STEELINGOT.get());
			tabData.accept(ButcherVanityModItems.STEELSHEET.get());
			tabData.accept(ButcherVanityModItems.COALCOKE.get());
			tabData.accept(ButcherVanityModItems.MOLTENIRON.get());
			tabData.accept(ButcherVanityModItems.STEELNUGGET.get());
			tabData.accept(ButcherVanityModBlocks.COALCOKEBLOCK.get().asItem());
			tabData.accept(ButcherVanityModItems.REDFLUID_BUCKET.get());
			tabData.accept(ButcherVanityModItems.DIAMOND_NUGGET.get());
			tabData.accept(ButcherVanityModBlocks.YI_XI_PLUSH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ButcherVanityModBlocks.STEELBLOCK.get().asItem());
			tabData.accept(ButcherVanityModBlocks.COALCOKEBLOCK.get().asItem());
			tabData.accept(ButcherVanityModBlocks.YELLOW_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ButcherVanityModBlocks.COALCOKEORE.get().asItem());
			tabData.accept(ButcherVanityModBlocks.COALCOKEDEEPSLATEORE.get().asItem());
			tabData.accept(ButcherVanityModBlocks.YELLOW_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ButcherVanityModItems.THE_PEAR.get());
			tabData.accept(ButcherVanityModItems.BAGUETTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ButcherVanityModItems.THE_PEAR.get());
		}
	}
}
