// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class TemptGoal extends Goal {
	public TemptGoal(PathfinderMob mob, double speedModifier, Predicate<ItemStack> items, boolean canScare) {}
	public boolean canUse() { return false; }
}
