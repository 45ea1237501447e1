// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
/**
 * Ignores its arguments and never runs; no doors are opened.
 */
public class OpenDoorGoal extends Goal { public OpenDoorGoal(Mob m, boolean c) {} }
