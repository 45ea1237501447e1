/*
 * Holds two checks used by Yixi behaviour: one drops a mob's player target when the player passes
 * a disguise check, and one scans a cube of blocks for a banner carrying a pattern whose id
 * contains "qhappy". The banner scan is what the banner-freeze tick handler calls.
 */
package net.mcreator.butchervanity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.AbstractBannerBlock;
import net.minecraft.world.level.block.entity.BannerBlockEntity;
import net.minecraft.world.level.block.entity.BannerPatternLayers;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class YixidocileProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Mob _mob) {
			LivingEntity currentTarget = _mob.getTarget();

			if (currentTarget instanceof Player _player) {
				// A player who last hurt this mob keeps being targeted, even if disguised.
				if (_mob.getLastHurtByMob() == _player) return;
				// The target is dropped only when isPlayerDisguised returns true for this player
				// and mob.
				if (!YixiAIConditionProcedure.isPlayerDisguised(world, x, y, z, _player, _mob)) return;
				_mob.setTarget(null);
			}
		}
	}

	public static boolean isSacredBannerNearby(LevelAccessor world, double x, double y, double z, int range, Entity entity) {
		BlockPos center = BlockPos.containing(x, y, z);
		
		// betweenClosed walks every position from -range to +range on each axis, 25 per side for
		// range 12; the position object it yields is reused, so pos must not be kept past one
		// pass.
		for (BlockPos pos : BlockPos.betweenClosed(center.offset(-range, -range, -range), center.offset(range, range, range))) {
			BlockState state = world.getBlockState(pos);
			
			if (state.getBlock() instanceof AbstractBannerBlock) {
				BlockEntity be = world.getBlockEntity(pos);
				
				if (be instanceof BannerBlockEntity banner) {
					
					// Reads the pattern layers from the banner's data components; a banner without
					// that component takes the fallback branch.
					BannerPatternLayers layers = banner.components().get(DataComponents.BANNER_PATTERNS);
					
					if (layers != null) {
						for (BannerPatternLayers.Layer layer : layers.layers()) {
							
							// A pattern with no registry key gets the id "none", which never
							// matches.
							String patternId = layer.pattern().unwrapKey()
								.map(key -> key.location().toString())
								.orElse("none");
							
							// Substring match, so any namespace or longer path containing "qhappy"
							// counts.
							if (patternId.contains("qhappy")) {
								return true; 
							}
						}
					} else {
						// Fallback: search the serialized update tag
						if (be.getUpdateTag(world.registryAccess()).toString().contains("qhappy")) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}
}
