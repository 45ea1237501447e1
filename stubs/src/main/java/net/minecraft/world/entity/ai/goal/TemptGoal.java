// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
/**
 * Ignores its arguments and never runs, so no item tempts the mob.
 */
public class TemptGoal extends Goal { public TemptGoal(PathfinderMob m, double s, java.util.function.Predicate<net.minecraft.world.item.ItemStack> p, boolean c) {} }
