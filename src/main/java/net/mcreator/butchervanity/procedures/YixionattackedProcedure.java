/*
 * When a player hits an entity, every Yixi in a 40-block box around the victim sets a 600 aggro
 * timer in its persistent data and targets that player. Other attackers change nothing. The victim
 * itself is included when it is a Yixi.
 */
package net.mcreator.butchervanity.procedures;

import java.util.List;

import net.mcreator.butchervanity.entity.YixiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class YixionattackedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		LevelAccessor world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		
		// Only player attackers start pack aggro.
		if (sourceentity instanceof Player player) {
			// Extends 20 blocks each way on every axis from the attacked entity's position.
			AABB searchBox = new AABB(x - 20.0, y - 20.0, z - 20.0, x + 20.0, y + 20.0, z + 20.0);
			List<Entity> pack = world.getEntitiesOfClass(Entity.class, searchBox, 
				e -> e instanceof YixiEntity);
			
			for (Entity packMember : pack) {
				if (packMember instanceof Mob _mob) {
					_mob.getPersistentData().putDouble("aggroTimer", 600.0);
					_mob.setTarget(player);
				}
			}
		}
	}
}
