// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public final class Ingredient implements java.util.function.Predicate<ItemStack> {
	net.minecraft.world.level.ItemLike[] i;
	public static Ingredient of(net.minecraft.world.level.ItemLike... i) { Ingredient r = new Ingredient(); r.i = i; return r; }
	public boolean test(ItemStack s) { for (var x : i) if (s.is(x.asItem())) return true; return false; }
}
