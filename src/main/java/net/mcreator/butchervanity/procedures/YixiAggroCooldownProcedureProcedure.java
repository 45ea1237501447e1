package net.mcreator.butchervanity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class YixiAggroCooldownProcedureProcedure {
	/**
	 * Returns false only when the mob's target makes isPlayerVulnerable true. No target, or an
	 * entity that is not a Mob, gives true.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Mob _mob) {
			LivingEntity target = _mob.getTarget();
			if (target == null) {
				return true;
			}
			boolean isVulnerable = YixiLogicHelperProcedure.isPlayerVulnerable(world, x, y, z, target, _mob);
			if (isVulnerable) {
				return false;
			}
		}
		return true;
	}
}
