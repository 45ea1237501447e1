// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Properties p) { super(p); this.type = type; }
	public EntityType<?> getType(net.minecraft.core.HolderLookup.Provider registries, ItemStack stack) { return type; }
}
