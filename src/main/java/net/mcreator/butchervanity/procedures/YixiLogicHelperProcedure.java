package net.mcreator.butchervanity.procedures;

import net.mcreator.butchervanity.init.ButcherVanityModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class YixiLogicHelperProcedure {
	/**
	 * True only for a player target with aggroTimer at or below 0 (a missing value reads as 0), no
	 * cleaver or hacksaw in the main hand, no red hat, and no sacred banner within 12. yixi must
	 * be non-null for player targets.
	 */
	public static boolean isPlayerVulnerable(LevelAccessor world, double x, double y, double z, LivingEntity target, Mob yixi) {
		if (target instanceof Player player) {
			if (yixi.getPersistentData().getDouble("aggroTimer").orElse(0.0) > 0) {
				return false;
			}
			ItemStack heldItem = player.getMainHandItem();
			ItemStack helmetItem = player.getItemBySlot(EquipmentSlot.HEAD);
			// Check Items directly
			boolean hasCleaver = (heldItem.getItem() == ButcherVanityModItems.CLEAVER.get());
			boolean hasHacksaw = (heldItem.getItem() == ButcherVanityModItems.HACKSAW.get());
			boolean hasHelmet = (helmetItem.getItem() == ButcherVanityModItems.RED_HAT_HELMET.get());
			// If ANY protection exists, return FALSE (Not vulnerable)
			if (hasCleaver || hasHacksaw || hasHelmet || YixidocileProcedure.isSacredBannerNearby(world, x, y, z, 12, yixi)) {
				return false;
			}
			return true; // No protection found, player is vulnerable
		}
		return false;
	}

	/**
	 * Exact negation of isPlayerVulnerable, so it is true for a protected player and for any
	 * non-player target.
	 */
	public static boolean checkVulnerability(LevelAccessor world, double x, double y, double z, LivingEntity target, Mob yixi) {
		return !isPlayerVulnerable(world, x, y, z, target, yixi);
	}
}
