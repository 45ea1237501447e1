// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
/**
 * Ignores its arguments and never runs; the mob never strolls.
 */
public class RandomStrollGoal extends Goal { public RandomStrollGoal(PathfinderMob m, double s) {} }
