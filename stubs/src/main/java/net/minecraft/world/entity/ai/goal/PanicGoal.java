// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
/**
 * Ignores its arguments and never runs, unlike Minecraft's panic goal.
 */
public class PanicGoal extends Goal { public PanicGoal(PathfinderMob m, double s) {} }
