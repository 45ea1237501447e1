// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
/**
 * Ignores the mob and never runs, so the mob never looks around.
 */
public class RandomLookAroundGoal extends Goal { public RandomLookAroundGoal(Mob m) {} }
