/*
 * Returns a boolean condition that is false for a living villager whose profession key is
 * minecraft:butcher and for a living player who passes isPlayerDisguised. It is true in every
 * other case, including dead or non-living entities. The disguise test checks for a red hat
 * helmet, then a hacksaw or cleaver in the main hand, then a sacred banner within radius 12
 * through YixidocileProcedure.
 */
package net.mcreator.butchervanity.procedures;

import net.mcreator.butchervanity.init.ButcherVanityModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class YixiAIConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity _livEnt && _livEnt.isAlive()) {
			if (_livEnt instanceof Villager _villager) {
				{
					Holder<VillagerProfession> _holder = _villager.getVillagerData().profession();
					// A profession with no registry key yields null here and falls through to
					// true.
					ResourceLocation _res = _holder.unwrapKey().map(ResourceKey::location).orElse(null);
					if (_res != null) {
						if ("minecraft:butcher".equals(_res.toString())) {
							return false;
						}
					}
				}
				return true;
			} else if (_livEnt instanceof Player) {
				// execute has no mob to pass, so it gives null as the yixi argument to the banner
				// check.
				if (isPlayerDisguised(world, x, y, z, _livEnt, null)) {
					return false;
				} else {
					return true;
				}
			} else {
				return true;
			}
		}
		return true;
	}

	public static boolean isPlayerDisguised(LevelAccessor world, double x, double y, double z, LivingEntity player, Mob yixi) {
		// 1. Helmet Check
		if (!player.getItemBySlot(EquipmentSlot.HEAD).isEmpty() && player.getItemBySlot(EquipmentSlot.HEAD).is(ButcherVanityModItems.RED_HAT_HELMET.get())) {
			return true;
		}
		// 2. Hand Held Tool Check
		ItemStack mainHandItem = player.getItemInHand(InteractionHand.MAIN_HAND);
		if (!mainHandItem.isEmpty() && (mainHandItem.is(ButcherVanityModItems.HACKSAW.get()) || mainHandItem.is(ButcherVanityModItems.CLEAVER.get()))) {
			return true;
		}
		// 3. Sacred Banner Proximity Check
		return YixidocileProcedure.isSacredBannerNearby(world, x, y, z, 12, yixi);
	}
}
