/*
 * Checks whether an entity is a villager whose profession is butcher. Null targets and
 * non-villagers return false.
 */
package net.mcreator.butchervanity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;

public class YixivillagerbutcherProcedure {

	/**
	 * True only for a butcher villager.
	 */
	public static boolean execute(Entity target) {
		if (target == null)
			return false;
			
		if (target instanceof Villager targetVillager) {
			// profession() gives a registry holder, and is() compares it with the BUTCHER key.
			if (targetVillager.getVillagerData().profession().is(VillagerProfession.BUTCHER)) {
				return true;
			}
		}
		
		return false;
	}
}
