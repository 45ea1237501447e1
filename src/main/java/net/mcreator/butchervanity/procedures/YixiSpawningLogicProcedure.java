/*
 * Drives a world-wide spawn cycle for the Yixi mob from each player's server tick. A per-player
 * countdown lets the main body run once every 20 ticks for that player. The spawn timer, active
 * flag, kill buffer, blood-rain flag and active count live in map variables shared by the world,
 * so every online player's run advances the same state. While no Yixi is active, the timer drains
 * until it is due, then a ground spot near the player is searched and a Yixi may be summoned.
 * While one is active, a distant nearest Yixi is discarded and the flag is reset once none is
 * alive.
 */
package net.mcreator.butchervanity.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.butchervanity.entity.YixiEntity;
import net.mcreator.butchervanity.init.ButcherVanityModBlocks;
import net.mcreator.butchervanity.init.ButcherVanityModEntities;
import net.mcreator.butchervanity.network.ButcherVanityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class YixiSpawningLogicProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Fires for each player on every tick, on both logical sides; the position passed is the
		// player's own.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Lets other code run the same cycle for an entity without an event.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * All work happens only on the server side, and only on the tick where this player's countdown
	 * has run out.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity nearestYixi = null;
		double distance = 0;
		double angle = 0;
		double spawnx = 0;
		double spawnz = 0;
		double targety = 0;
		double iterator = 0;
		double iteratorsign = 0;
		double iteratorabs = 0;
		if (!world.isClientSide()) {
			// Countdown trace: after a reset to 20, the next 19 ticks take it from 20 down to 1,
			// and the tick that sees 1 runs the logic and resets it, giving one run per 20 ticks.
			if ((entity.getData(ButcherVanityModVariables.PLAYER_VARIABLES)).tickplayer <= 1) {
				{
					ButcherVanityModVariables.PlayerVariables _vars = entity.getData(ButcherVanityModVariables.PLAYER_VARIABLES);
					_vars.tickplayer = 20;
					_vars.markSyncDirty();
				}
				// On peaceful, the active flag is cleared and the kill buffer is set, so later
				// spawns need the timer to reach -120.
				if (world.getDifficulty() != Difficulty.PEACEFUL) {
					if (!ButcherVanityModVariables.MapVariables.get(world).YixiActive) {
						// Due when the timer is at or below -120 with the kill buffer set, at or
						// below 0 without it, or at or below 400 during blood rain without it; for
						// example, a timer of 300 without the buffer is due only while IsBloodRain
						// is true.
						if (ButcherVanityModVariables.MapVariables.get(world).YixiSpawnTimer <= -120 && ButcherVanityModVariables.MapVariables.get(world).Yixikilledbuffer || ButcherVanityModVariables.MapVariables.get(world).YixiSpawnTimer <= 0 && !ButcherVanityModVariables.MapVariables.get(world).Yixikilledbuffer
								|| ButcherVanityModVariables.MapVariables.get(world).YixiSpawnTimer <= 400 && ButcherVanityModVariables.MapVariables.get(world).IsBloodRain && !ButcherVanityModVariables.MapVariables.get(world).Yixikilledbuffer) {
							if (1 > Math.random()) {
								// Base distance is 20 to 50 blocks, cut by WasRaining/4000 scaled
								// by a jitter factor between 0.8 and 1.2; for example, WasRaining
								// 8000 subtracts between 1.6 and 2.4 blocks.
								distance = Mth.nextDouble(RandomSource.create(), 20, 50) - (ButcherVanityModVariables.MapVariables.get(world).WasRaining * (1 + ((Math.random() - Math.random()) / 5)) / 4000);
								// With yaw 0 and no jitter the angle is -π/2, which places the
								// spawn at (x - distance, z); with yaw 90 it is 0, which places it
								// at (x, z + distance). The jitter adds up to ±45 degrees.
								angle = Math.toRadians(entity.getYRot()) - Math.PI / 2 + ((Math.PI / 180) * Mth.nextInt(RandomSource.create(), -45, 45));
								spawnx = x + Math.sin(angle) * distance;
								spawnz = z + Math.cos(angle) * distance;
								targety = -1000;
								iterator = 0;
								iteratorsign = 1;
								// Search alternately above and below for solid ground with two air blocks on top
								for (int index0 = 0; index0 < 30; index0++) {
									if (world.getBlockState(BlockPos.containing(spawnx, (y + iterator), spawnz)).getBlock() != ButcherVanityModBlocks.REDFLUID.get() && world.getBlockState(BlockPos.containing(spawnx, (y + iterator), spawnz)).getBlock() != Blocks.LAVA
											&& world.getBlockState(BlockPos.containing(spawnx, (y + iterator), spawnz)).getBlock() != Blocks.WATER && world.getBlockState(BlockPos.containing(spawnx, (y + iterator), spawnz)).getBlock() != Blocks.AIR
											&& world.getBlockState(BlockPos.containing(spawnx, (y + iterator), spawnz)) != null && world.getBlockState(BlockPos.containing(spawnx, (y + 1 + iterator), spawnz)).getBlock() == Blocks.AIR
											&& world.getBlockState(BlockPos.containing(spawnx, (y + 1 + iterator), spawnz)) != null && world.getBlockState(BlockPos.containing(spawnx, (y + 2 + iterator), spawnz)).getBlock() == Blocks.AIR
											&& world.getBlockState(BlockPos.containing(spawnx, (y + 2 + iterator), spawnz)) != null) {
										targety = y + iterator;
										break;
									}
									// The offsets checked are 0, 0, +1, -1, +2, -2, and so on;
									// over 30 passes this reaches 14 blocks above and below the
									// player's height.
									if (iteratorsign == 1) {
										iteratorsign = -1;
									} else {
										iteratorsign = 1;
										iteratorabs++;
									}
									iterator = iteratorsign * iteratorabs;
								}
								// Spawns only if ground was found and a roll of 1 to 10 inclusive
								// lands on 5 to 10, a 60% chance.
								if (targety != -1000 && Mth.nextInt(RandomSource.create(), 1, 10) > 4) {
									if (world instanceof ServerLevel _level) {
										// The Yixi stands one block above the found ground block,
										// in the first of the two air blocks.
										Entity entityToSpawn = ButcherVanityModEntities.YIXI.get().spawn(_level, BlockPos.containing(spawnx, (targety + 1), spawnz), EntitySpawnReason.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("butcher_vanity:yixihah")), SoundSource.MASTER, 0.07F, 0.8F);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("butcher_vanity:yixihah")), SoundSource.MASTER, 0.07F, 0.8F, false);
										}
									}
									// Each run while idle drains 1.2 to about 1.53, so 650 to 1300
									// takes roughly 424 to 1083 runs; extra players each add their
									// own runs.
									ButcherVanityModVariables.MapVariables.get(world).YixiSpawnTimer = Mth.nextDouble(RandomSource.create(), 650, 1300);
									ButcherVanityModVariables.MapVariables.get(world).markSyncDirty();
									{
										ButcherVanityModVariables.PlayerVariables _vars = entity.getData(ButcherVanityModVariables.PLAYER_VARIABLES);
										// Per-player tally of successful summons, incremented only
										// on this branch.
										_vars.YixiEventsTriggered = 1 + (entity.getData(ButcherVanityModVariables.PLAYER_VARIABLES)).YixiEventsTriggered;
										_vars.markSyncDirty();
									}
									// Clearing the kill buffer means the next cycle is due at 0
									// instead of -120.
									ButcherVanityModVariables.MapVariables.get(world).YixiActiveCount = 0;
									ButcherVanityModVariables.MapVariables.get(world).Yixikilledbuffer = false;
									ButcherVanityModVariables.MapVariables.get(world).markSyncDirty();
								} else {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("butcher_vanity:yixihah")), SoundSource.MASTER, 0.1F, 1F);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("butcher_vanity:yixihah")), SoundSource.MASTER, 0.1F, 1F, false);
										}
									}
									// A timer of 2 drains to about 0.5–0.8 on the next run and to
									// at or below 0 on the one after, so without the kill buffer a
									// new attempt follows two idle runs later.
									ButcherVanityModVariables.MapVariables.get(world).YixiActive = false;
									ButcherVanityModVariables.MapVariables.get(world).YixiSpawnTimer = 2;
									ButcherVanityModVariables.MapVariables.get(world).markSyncDirty();
								}
							}
						} else {
							// The drain is random by up to a third of a point and runs once per
							// player per run, so the timer falls faster with more players.
							ButcherVanityModVariables.MapVariables.get(world).YixiSpawnTimer = ButcherVanityModVariables.MapVariables.get(world).YixiSpawnTimer - (1.2 + (Math.random() / 3));
							ButcherVanityModVariables.MapVariables.get(world).YixiActiveCount = 0;
							ButcherVanityModVariables.MapVariables.get(world).markSyncDirty();
						}
					} else {
						// The box is 256 blocks across, which is ±128 on each axis around this
						// player.
						nearestYixi = YixiSpawningLogicProcedure.findEntityInWorldRange(world, YixiEntity.class, x, y, z, 256);
						// A nearest Yixi that is found but dead falls through to the whole-level
						// check below.
						if (nearestYixi != null && nearestYixi.isAlive()) {
							// The box reaches diagonal distances above 128, so this exact distance
							// test decides the despawn.
							if (entity.position().distanceTo(nearestYixi.position()) > 128) {
								if (!nearestYixi.level().isClientSide())
									nearestYixi.discard();
								ButcherVanityModVariables.MapVariables.get(world).YixiActive = false;
								ButcherVanityModVariables.MapVariables.get(world).markSyncDirty();
							}
						} else if (world instanceof ServerLevel _sl && _sl.getEntities(ButcherVanityModEntities.YIXI.get(), Entity::isAlive).isEmpty()) {
							// The flag is shared by the world, so it clears only once no live
							// Yixi is left anywhere.
							ButcherVanityModVariables.MapVariables.get(world).YixiActive = false;
							// Restarts the full idle wait, the same range used after a successful
							// summon.
							ButcherVanityModVariables.MapVariables.get(world).YixiSpawnTimer = Mth.nextDouble(RandomSource.create(), 650, 1300);
							ButcherVanityModVariables.MapVariables.get(world).markSyncDirty();
						}
						// While a Yixi is active, the count grows by 4 on every run of every
						// player, whichever branch above was taken.
						ButcherVanityModVariables.MapVariables.get(world).YixiActiveCount = 4 + ButcherVanityModVariables.MapVariables.get(world).YixiActiveCount;
						ButcherVanityModVariables.MapVariables.get(world).markSyncDirty();
					}
				} else {
					ButcherVanityModVariables.MapVariables.get(world).YixiActive = false;
					ButcherVanityModVariables.MapVariables.get(world).Yixikilledbuffer = true;
					ButcherVanityModVariables.MapVariables.get(world).markSyncDirty();
				}
			} else {
				{
					ButcherVanityModVariables.PlayerVariables _vars = entity.getData(ButcherVanityModVariables.PLAYER_VARIABLES);
					// Counts this player down by one each tick until it reaches 1.
					_vars.tickplayer = (entity.getData(ButcherVanityModVariables.PLAYER_VARIABLES)).tickplayer - 1;
					_vars.markSyncDirty();
				}
			}
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// Returns the entity of the class closest by squared distance inside a cube of side range
		// centred on the point, or null when the cube holds none.
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
