// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	final EntityType<?> t;
	public SpawnEggItem(EntityType<? extends Mob> t, Properties p) { super(p); this.t = t; }
	public EntityType<?> getType(net.minecraft.core.HolderLookup.Provider r, ItemStack s) { return t; }
}
