// Stand-in.
package net.minecraft.core.component;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.entity.*;
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = type(), MAX_DAMAGE = type();
	public static final DataComponentType<Rarity> RARITY = type();
	public static final DataComponentType<FoodProperties> FOOD = type();
	public static final DataComponentType<Equippable> EQUIPPABLE = type();
	public static final DataComponentType<BannerPatternLayers> BANNER_PATTERNS = type();
	/**
	 * These types carry no codec or registry id.
	 */
	private static <T> DataComponentType<T> type() { return new DataComponentType<>() {}; }
}
