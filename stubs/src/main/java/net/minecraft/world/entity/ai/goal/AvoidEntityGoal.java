// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
/**
 * Ignores its arguments and never runs, because canUse stays false; Minecraft's goal flees.
 */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal { public AvoidEntityGoal(PathfinderMob m, Class<T> c, float d, double w, double s) {} }
