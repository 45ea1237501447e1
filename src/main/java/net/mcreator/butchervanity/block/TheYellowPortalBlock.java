/*
 * Handles contact only on the server. It picks the other dimension, loads the arrival chunk and
 * reads the surface height there, then teleports the entity with zero velocity and unchanged
 * facing. Entities on portal cooldown are skipped, and the move sets the cooldown again, so one
 * contact gives one hop.
 */
package net.mcreator.butchervanity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * Carries an entity to the yellow dimension, or from there back to the overworld, onto the ground
 * at the same x and z.
 */
public class TheYellowPortalBlock extends Block {
	/**
	 * The dimension must exist in the mod's data; if not, getLevel returns null and the block does
	 * nothing.
	 */
	public static final ResourceKey<Level> THE_YELLOW = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("butcher_vanity", "the_yellow"));

	public TheYellowPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes the block unbreakable by hand, and the huge blast resistance survives
		// explosions. With no collision, entities can stand inside it, so entityInside fires.
		super(properties.noCollission().strength(-1f, 3600000f).noLootTable());
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		if (!(world instanceof ServerLevel level) || entity.isOnPortalCooldown())
			return;
		// From the yellow dimension the target is the overworld; from any other dimension, the
		// nether included, it is the yellow one.
		ServerLevel target = level.getServer().getLevel(level.dimension().equals(THE_YELLOW) ? Level.OVERWORLD : THE_YELLOW);
		if (target == null)
			return;
		// Loads the arrival chunk first: an unloaded one answers the world's bottom.
		target.getChunkAt(entity.blockPosition());
		// The height is taken just above the highest motion-blocking block that is not leaves, so
		// an entity arrives under a tree canopy rather than on it.
		int y = target.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.getBlockX(), entity.getBlockZ());
		// x and z are kept exactly. Vec3.ZERO drops any momentum, and DO_NOTHING adds no action
		// after arrival.
		Entity moved = entity.teleport(new TeleportTransition(target, new Vec3(entity.getX(), y, entity.getZ()), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
		// The cooldown keeps it from bouncing straight back through a portal at the arrival point.
		if (moved != null)
			moved.setPortalCooldown();
	}
}
