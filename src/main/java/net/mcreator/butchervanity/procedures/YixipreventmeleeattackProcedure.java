/*
 * Both overloads ignore their arguments and always return true.
 */
package net.mcreator.butchervanity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class YixipreventmeleeattackProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return true;
	}

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return true;
	}
}
