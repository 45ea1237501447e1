package net.mcreator.butchervanity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class YixiAggroCooldownProcedureProcedure {
	/**
	 * Returns false only when the mob's target makes isPlayerProtected true. No target, or an
	 * entity that is not a Mob, gives true.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Mob _mobTarget) {
			LivingEntity player = _mobTarget.getTarget();
			if (player == null) {
				return true;
			}
			boolean isProtected = YixiLogicHelperProcedure.isPlayerProtected(world, x, y, z, player, _mobTarget);
			if (isProtected) {
				return false;
			}
		}
		return true;
	}
}
