package net.mcreator.butchervanity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;

public class YixivillagerbutcherProcedure {

	/**
	 * Every path returns false, whether the target is null, a butcher villager or anything else.
	 */
	public static boolean execute(Entity target) {
		if (target == null)
			return false;
			
		if (target instanceof Villager targetVillager) {
			if (targetVillager.getVillagerData().profession() == VillagerProfession.BUTCHER) {
				return false;
			}
		}
		
		return false;
	}
}
