// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
/**
 * Ignores its arguments and never runs, unlike Minecraft's following goal.
 */
public class FollowMobGoal extends Goal { public FollowMobGoal(Mob m, double s, float d, float a) {} }
