// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public final class Ingredient implements Predicate<ItemStack> {
	private final List<ItemLike> items;
	private Ingredient(ItemLike[] items) { this.items = List.of(items); }
	public static Ingredient of(ItemLike... items) { return new Ingredient(items); }
	public boolean test(ItemStack s) { return items.stream().anyMatch(i -> s.is(i.asItem())); }
}
