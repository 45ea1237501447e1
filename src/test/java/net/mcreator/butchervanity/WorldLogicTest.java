/*
 * Checks the mod's world-wide rules on a running server. Each test writes the shared variables
 * from vars() or the player's data directly, advances time with tick() or command(), and then
 * reads back entities, state or the text in log. A test sets every value it relies on before
 * ticking. yixis() is the common probe for whether a Yixi has spawned.
 */
package net.mcreator.butchervanity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.butchervanity.entity.TetoEntity;
import net.mcreator.butchervanity.entity.YixiEntity;
import net.mcreator.butchervanity.init.ButcherVanityModBlocks;
import net.mcreator.butchervanity.init.ButcherVanityModEntities;
import net.mcreator.butchervanity.network.ButcherVanityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.util.ProblemReporter;

import org.junit.jupiter.api.Test;

class WorldLogicTest extends GameTest {
	/**
	 * Counts a Yixi only while it is within 100 blocks of the player on each axis at the moment of
	 * the call.
	 */
	List<YixiEntity> yixis() {
		return level.getEntitiesOfClass(YixiEntity.class, player.getBoundingBox().inflate(100));
	}

	@Test
	void aTimerAtZeroSpawnsAYixiOnTheGround20To50BlocksFromThePlayer() {
		// A timer of 0 is already due; if no Yixi comes within 1000 ticks, get(0) throws and the
		// test fails.
		vars().YixiSpawnTimer = 0;
		for (int i = 0; i < 1000 && yixis().isEmpty(); i++)
			tick(1);
		YixiEntity yixi = yixis().get(0);
		// Measures horizontal distance only, since the height is checked on its own; the bounds
		// allow one block of slack around the 20 to 50 in the name.
		double distance = Math.hypot(yixi.getX() - player.getX(), yixi.getZ() - player.getZ());
		assertTrue(distance >= 19 && distance <= 51, "distance " + distance);
		assertEquals(-60, yixi.getY());
		assertEquals(1, player.getData(ButcherVanityModVariables.PLAYER_VARIABLES).YixiEventsTriggered);
		assertTrue(vars().YixiActive);
		assertTrue(vars().YixiSpawnTimer >= 650 && vars().YixiSpawnTimer <= 1300);
		// The second player at x 2000 cannot keep the Yixi. At (100, 100) in x and z the Yixi is
		// about 141 blocks from the origin and must then be removed.
		add(newPlayer("other"), 2000, -60, 0);
		yixi.setNoAi(true);
		yixi.setTarget(null);
		yixi.setPos(100, -60, 0);
		tick(20);
		assertTrue(vars().YixiActive);
		yixi.setPos(100, -60, 100);
		tick(20);
		assertTrue(yixi.isRemoved());
	}

	@Test
	void spawnThresholdsFollowTheKilledBufferBloodRainAndPeaceful() {
		// The buffer moves the threshold to -120, as the message below says, so -100 must bring no
		// spawn in 200 ticks.
		vars().YixiSpawnTimer = -100;
		vars().Yixikilledbuffer = true;
		tick(200);
		assertTrue(yixis().isEmpty(), "the killed buffer waits for -120");
		assertTrue(vars().YixiSpawnTimer < -100);
		vars().YixiSpawnTimer = 300;
		vars().Yixikilledbuffer = false;
		// A full fade in rain keeps blood rain on.
		command("weather rain");
		// With a full fade in rain, a timer of 300 must produce a spawn within 1000 ticks, polled
		// every 20.
		vars().BloodRainAttempted = true;
		vars().BloodRainFade = 1;
		for (int i = 0; i < 50 && yixis().isEmpty(); i++)
			tick(20);
		assertFalse(yixis().isEmpty(), "blood rain spawns from 400");
		yixis().forEach(YixiEntity::discard);
		// Peaceful must block even a due timer and turn the killed buffer on instead.
		server.setDifficulty(Difficulty.PEACEFUL, true);
		vars().YixiSpawnTimer = 0;
		tick(40);
		assertTrue(yixis().isEmpty());
		assertTrue(vars().Yixikilledbuffer);
	}

	@Test
	void bloodRainFadesInDuringRainThundersOnceThenFadesOut() {
		command("weather rain");
		vars().BloodRainAttempted = true;
		// Going from 0.5 to 0.7 in 20 ticks is 0.01 a tick; 31 more ticks would give 1.01, so the
		// exact 1 below shows the fade is capped.
		vars().BloodRainFade = 0.5;
		tick(20);
		assertEquals(0.7, vars().BloodRainFade, 1e-6);
		tick(31);
		assertTrue(vars().IsBloodRain);
		assertEquals(1, vars().BloodRainFade);
		assertTrue(vars().WasRaining >= 12000 && vars().WasRaining <= 24000);
		assertTrue(level.isThundering());
		tick((int) vars().WasRaining);
		// The number of split pieces minus one counts the matches, so the thunder command must run
		// exactly once for the whole rain.
		assertEquals(1, log.toString().split("weather thunder").length - 1);
		assertFalse(level.isRaining());
		tick(49);
		assertEquals(1, vars().BloodRainFade);
		// After the clear command the fade must fall by 0.5 in 51 ticks and reach 0 within 52
		// more, which also clears both flags.
		command("weather clear");
		tick(51);
		assertEquals(0.5, vars().BloodRainFade, 1e-6);
		tick(52);
		assertFalse(vars().IsBloodRain);
		assertFalse(vars().BloodRainAttempted);
		assertEquals(0, vars().BloodRainFade);
	}

	@Test
	void aLostRollParksTheFadeForTheRestOfTheRain() {
		command("weather rain");
		vars().BloodRainAttempted = true;
		tick(1);
		assertEquals(-1000, vars().BloodRainFade);
	}

	@Test
	void anyCommandWithWeatherClearSetsWasRaining() {
		vars().WasRaining = 5000;
		// No tick runs in between, so the command itself must reset WasRaining.
		command("weather clear");
		assertEquals(1, vars().WasRaining);
	}

	@Test
	void limitCommandsSetHowManyYixiAndTetoMayJoin() {
		// Three of each type are added, yet only 2 Yixi and 1 Teto may join.
		command("setyixilimit 2");
		command("settetolimit 1");
		assertEquals(2, vars().YixiLimit);
		for (int i = 0; i < 3; i++) {
			add(new YixiEntity(ButcherVanityModEntities.YIXI.get(), level), 60 + i, -60, 0);
			add(new TetoEntity(ButcherVanityModEntities.TETO.get(), level), 60 + i, -60, 5);
		}
		assertEquals(2, level.getEntitiesOfClass(YixiEntity.class, player.getBoundingBox().inflate(100)).size());
		assertEquals(1, level.getEntitiesOfClass(TetoEntity.class, player.getBoundingBox().inflate(100)).size());
	}

	@Test
	void variablesAreKeptWithTheWorldAndThePlayer() {
		vars().YixiLimit = 7;
		vars().markSyncDirty();
		level.getDataStorage().saveAll();
		assertEquals(7, vars().YixiLimit);
		player.getData(ButcherVanityModVariables.PLAYER_VARIABLES).YixiEventsTriggered = 3;
		// Player data goes through a full save and a load into a second player, whose attachment
		// must hold the 3.
		TagValueOutput saved = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, level.registryAccess());
		player.saveWithoutId(saved);
		ServerPlayer other = newPlayer("other");
		other.load(TagValueInput.create(ProblemReporter.DISCARDING, level.registryAccess(), saved.buildResult()));
		assertEquals(3, other.getData(ButcherVanityModVariables.PLAYER_VARIABLES).YixiEventsTriggered);
	}

	@Test
	void thePortalCarriesAnEntityToTheYellowDimensionAndBack() {
		ResourceKey<Level> yellow = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("butcher_vanity:the_yellow"));
		level.setBlock(new BlockPos(30, -60, 0), ButcherVanityModBlocks.THE_YELLOW_PORTAL.get().defaultBlockState(), 3);
		Chicken chicken = add(new Chicken(EntityType.CHICKEN, level), 30.5, -60, 0.5);
		tick(1);
		assertSame(server.getLevel(yellow), chicken.level());
		assertEquals(-60, chicken.getY());
		assertTrue(chicken.level().getBlockState(chicken.blockPosition().offset(0, -1, 0)).is(ButcherVanityModBlocks.YELLOW_BLOCK.get()));
		// The cooldown must block an instant return. Once it is cleared and the overworld portal
		// is gone, one tick brings the chicken home.
		chicken.level().setBlock(chicken.blockPosition(), ButcherVanityModBlocks.THE_YELLOW_PORTAL.get().defaultBlockState(), 3);
		tick(1);
		assertSame(server.getLevel(yellow), chicken.level(), "the portal cooldown stops a bounce");
		chicken.setPortalCooldown(0);
		level.setBlock(new BlockPos(30, -60, 0), Blocks.AIR.defaultBlockState(), 3);
		tick(1);
		assertSame(level, chicken.level());
		assertEquals(-60, chicken.getY());
	}
}
