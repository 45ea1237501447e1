// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
public class Items {
	public static final Item AIR = r("air"), BREAD = r("bread"), BEEF = r("beef"), PORKCHOP = r("porkchop"), CHICKEN = r("chicken"), MUTTON = r("mutton"), RABBIT = r("rabbit"), ROTTEN_FLESH = r("rotten_flesh"),
			IRON_AXE = r("iron_axe", new AxeItem(ToolMaterial.IRON, 6f, -3.1f, new Item.Properties())), BUCKET = r("bucket", new BucketItem(net.minecraft.world.level.material.Fluids.EMPTY, new Item.Properties().stacksTo(16)));
	private static Item r(String id) { return r(id, new Item(new Item.Properties())); }
	private static Item r(String id, Item i) { return Registry.register(BuiltInRegistries.ITEM, id, i); }
}
