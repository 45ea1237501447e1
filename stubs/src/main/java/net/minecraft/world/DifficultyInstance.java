// Stand-in.
package net.minecraft.world;
/**
 * Keeps none of its arguments, unlike the game's class, which derives an effective difficulty from
 * them.
 */
public class DifficultyInstance { public DifficultyInstance(Difficulty d, long t, long c, float m) {} }
