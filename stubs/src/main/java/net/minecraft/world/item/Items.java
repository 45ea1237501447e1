// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
public class Items {
	/**
	 * Bread and the raw meats here carry no food properties, unlike the game's.
	 */
	public static final Item AIR = r("air"), BREAD = r("bread"), BEEF = r("beef"), PORKCHOP = r("porkchop"), CHICKEN = r("chicken"), MUTTON = r("mutton"), RABBIT = r("rabbit"), ROTTEN_FLESH = r("rotten_flesh"),
			IRON_AXE = r("iron_axe", new AxeItem(new ToolMaterial(net.minecraft.tags.BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 2, 14, null), 6, -3.1f, new Item.Properties())), BUCKET = r("bucket", new BucketItem(net.minecraft.world.level.material.Fluids.EMPTY, new Item.Properties().stacksTo(16)));
	static Item r(String id) { return r(id, new Item(new Item.Properties())); }
	static Item r(String id, Item i) { return net.minecraft.core.Registry.register(BuiltInRegistries.ITEM, id, i); }
}
