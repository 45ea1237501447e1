/*
 * Runs a world-wide blood rain cycle kept in the shared map variables and advanced from each
 * player's post-tick. When it rains, one 10% roll either starts ramping BloodRainFade up by 0.01
 * per call or parks the fade at -1000 for the rest of that rain. Once the fade reaches 1,
 * IsBloodRain is set and thunder is forced for WasRaining ticks. Once dry, WasRaining counts down,
 * then the fade ramps back down and the flags reset for the next roll.
 */
package net.mcreator.butchervanity.procedures;

import javax.annotation.Nullable;

import net.mcreator.butchervanity.network.ButcherVanityModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class BloodRainLogicProcedure {
	/**
	 * Fires for every player each tick, so with two players online every step below runs twice per
	 * game tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.getLevelData().isRaining()) {
			// && binds tighter than ||, so this reads (roll hit and not yet attempted) or
			// (attempted and fade above 0). A running ramp therefore continues without rerolling,
			// and the first hit, with fade still 0, takes the ramp branch.
			if (Math.random() < 0.1 && !(ButcherVanityModVariables.MapVariables.get(world).BloodRainAttempted) || (ButcherVanityModVariables.MapVariables.get(world).BloodRainFade > 0
					&& ButcherVanityModVariables.MapVariables.get(world).BloodRainAttempted)) {
				ButcherVanityModVariables.MapVariables.get(world).BloodRainAttempted = true;
				ButcherVanityModVariables.MapVariables.get(world).markSyncDirty();
				// Fade climbs 0.01 per tick from 0, so blood rain starts after about 100 rainy
				// ticks. Once fade is clamped at 1, the thunder is set only on the tick that
				// first sets IsBloodRain.
				if (ButcherVanityModVariables.MapVariables.get(world).BloodRainFade >= 1) {
					if (ButcherVanityModVariables.MapVariables.get(world).IsBloodRain)
						return;
					ButcherVanityModVariables.MapVariables.get(world).IsBloodRain = true;
					// WasRaining, from 12000 to 24000, is both the thunder length given to the
					// command and the dry-weather countdown that holds blood rain after the rain
					// clears.
					ButcherVanityModVariables.MapVariables.get(world).WasRaining = Mth.nextDouble(RandomSource.create(), 12000, 24000);
					ButcherVanityModVariables.MapVariables.get(world).BloodRainFade = 1;
					ButcherVanityModVariables.MapVariables.get(world).markSyncDirty();
					if (world instanceof ServerLevel _origWorld) {
						// Permission level 4 and suppressed output let the command run with no
						// player source and no chat feedback.
						_origWorld.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _origWorld, 4, "", Component.literal(""),
								_origWorld.getServer(), null).withSuppressedOutput(),
								"weather thunder " + ButcherVanityModVariables.MapVariables.get(world).WasRaining);
					}
				} else {
					ButcherVanityModVariables.MapVariables.get(world).BloodRainFade = ButcherVanityModVariables.MapVariables.get(world).BloodRainFade + 0.01;
					ButcherVanityModVariables.MapVariables.get(world).markSyncDirty();
				}
			} else {
				// Reached on a missed roll, or on later rain ticks after an attempt once the fade
				// is at or below 0; -1000 keeps the ramp test false until the dry-weather reset.
				ButcherVanityModVariables.MapVariables.get(world).BloodRainAttempted = true;
				ButcherVanityModVariables.MapVariables.get(world).BloodRainFade = -1000;
				ButcherVanityModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if (!(ButcherVanityModVariables.MapVariables.get(world).WasRaining <= 0) && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.isSleeping())) {
			ButcherVanityModVariables.MapVariables.get(world).WasRaining = ButcherVanityModVariables.MapVariables.get(world).WasRaining - 1;
			ButcherVanityModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			// Once rain stops and WasRaining runs out, a fade at or below 0 (including -1000)
			// resets everything and allows a new roll next rain. From 1 it takes about 100 ticks.
			if (ButcherVanityModVariables.MapVariables.get(world).BloodRainFade <= 0) {
				ButcherVanityModVariables.MapVariables.get(world).IsBloodRain = false;
				ButcherVanityModVariables.MapVariables.get(world).BloodRainAttempted = false;
				ButcherVanityModVariables.MapVariables.get(world).BloodRainFade = 0;
				ButcherVanityModVariables.MapVariables.get(world).markSyncDirty();
			} else {
				ButcherVanityModVariables.MapVariables.get(world).BloodRainFade = ButcherVanityModVariables.MapVariables.get(world).BloodRainFade - 0.01;
				ButcherVanityModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
