/*
 * Declares every item of the butcher_vanity namespace as a deferred entry in one register, so each
 * item is only built when the registry fires and is reached afterwards through its holder's get().
 * Plain items go through register, which hands default properties to each item's constructor.
 * Block items go through the two block overloads, which take the item name from the block's own
 * id. The capability handler then looks up the finished red fluid bucket item and gives it a fluid
 * handler, so it depends on the item entries being registered first.
 */
package net.mcreator.butchervanity.init;

import java.util.function.Function;

import net.mcreator.butchervanity.item.BaguetteItem;
import net.mcreator.butchervanity.item.CleaverItem;
import net.mcreator.butchervanity.item.CoalcokeItem;
import net.mcreator.butchervanity.item.DiamondInfusedHoningRodItem;
import net.mcreator.butchervanity.item.DiamondNuggetItem;
import net.mcreator.butchervanity.item.HacksawItem;
import net.mcreator.butchervanity.item.HoningRodItem;
import net.mcreator.butchervanity.item.MoltenironItem;
import net.mcreator.butchervanity.item.RedHatItem;
import net.mcreator.butchervanity.item.RedfluidItem;
import net.mcreator.butchervanity.item.SteelAxeItem;
import net.mcreator.butchervanity.item.SteelHoeItem;
import net.mcreator.butchervanity.item.SteelPickaxeItem;
import net.mcreator.butchervanity.item.SteelShovelItem;
import net.mcreator.butchervanity.item.SteelSwordItem;
import net.mcreator.butchervanity.item.SteelingotItem;
import net.mcreator.butchervanity.item.SteelnuggetItem;
import net.mcreator.butchervanity.item.SteelsheetItem;
import net.mcreator.butchervanity.item.ThePearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ButcherVanityModItems {
	/**
	 * Shared register that every field below adds to; it only takes effect once it is attached to
	 * the mod's event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("butcher_vanity");
	/**
	 * The entity holder is read inside the lambda, so YIXI only has to resolve when the item is
	 * built, not when this class loads.
	 */
	public static final DeferredItem<Item> YIXI_SPAWN_EGG = register("yixi_spawn_egg", properties -> new SpawnEggItem(ButcherVanityModEntities.YIXI.get(), properties));
	public static final DeferredItem<Item> CLEAVER = register("cleaver", CleaverItem::new);
	public static final DeferredItem<Item> HACKSAW = register("hacksaw", HacksawItem::new);
	public static final DeferredItem<Item> RED_HAT_HELMET = register("red_hat_helmet", RedHatItem.Helmet::new);
	public static final DeferredItem<Item> STEELINGOT = register("steelingot", SteelingotItem::new);
	public static final DeferredItem<Item> STEELSHEET = register("steelsheet", SteelsheetItem::new);
	public static final DeferredItem<Item> COALCOKE = register("coalcoke", CoalcokeItem::new);
	public static final DeferredItem<Item> MOLTENIRON = register("molteniron", MoltenironItem::new);
	/**
	 * The item id comes from the block, so this item is named after the STEELBLOCK block's id path
	 * rather than a string here.
	 */
	public static final DeferredItem<Item> STEELBLOCK = block(ButcherVanityModBlocks.STEELBLOCK);
	public static final DeferredItem<Item> STEELNUGGET = register("steelnugget", SteelnuggetItem::new);
	/**
	 * Gives this ore's item fire resistance in place of the default properties the one-argument
	 * overload would use.
	 */
	public static final DeferredItem<Item> COALCOKEORE = block(ButcherVanityModBlocks.COALCOKEORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> COALCOKEDEEPSLATEORE = block(ButcherVanityModBlocks.COALCOKEDEEPSLATEORE);
	public static final DeferredItem<Item> COALCOKEBLOCK = block(ButcherVanityModBlocks.COALCOKEBLOCK);
	public static final DeferredItem<Item> YELLOW_BLOCK = block(ButcherVanityModBlocks.YELLOW_BLOCK);
	public static final DeferredItem<Item> REDFLUID_BUCKET = register("redfluid_bucket", RedfluidItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = register("steel_hoe", SteelHoeItem::new);
	/**
	 * Like the YIXI egg, this reads TETO only when the item is constructed.
	 */
	public static final DeferredItem<Item> TETO_SPAWN_EGG = register("teto_spawn_egg", properties -> new SpawnEggItem(ButcherVanityModEntities.TETO.get(), properties));
	public static final DeferredItem<Item> THE_PEAR = register("the_pear", ThePearItem::new);
	public static final DeferredItem<Item> BAGUETTE = register("baguette", BaguetteItem::new);
	public static final DeferredItem<Item> HONING_ROD = register("honing_rod", HoningRodItem::new);
	public static final DeferredItem<Item> DIAMOND_INFUSED_HONING_ROD = register("diamond_infused_honing_rod", DiamondInfusedHoningRodItem::new);
	public static final DeferredItem<Item> DIAMOND_NUGGET = register("diamond_nugget", DiamondNuggetItem::new);
	/**
	 * The plush item never stacks above one and shows the UNCOMMON rarity colour.
	 */
	public static final DeferredItem<Item> YI_XI_PLUSH = block(ButcherVanityModBlocks.YI_XI_PLUSH, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));

	/**
	 * Registers name against a factory that receives a fresh default Item.Properties, so the
	 * fields above can pass constructor references like CleaverItem::new directly.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item name from the block holder's id path, so the item and block share one name;
	 * block.get() sits in the lambda so the block only has to exist when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Builds a new FluidBucketWrapper around each stack asked for, which lets fluid-handler
		// lookups on the red fluid bucket see its contents.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), REDFLUID_BUCKET.get());
	}
}
