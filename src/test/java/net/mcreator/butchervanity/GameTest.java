/*
 * Test base class that every test class extends. The mod loads once for the test class, and before
 * each test a new server, level and player are built. The mod's map variables are then set so the
 * Yixi spawning logic stays idle. Tests use the fields directly, along with helpers that tick the
 * server, run commands, read the variables and place entities.
 */
package net.mcreator.butchervanity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.butchervanity.network.ButcherVanityModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod as the game does (as a client, which also runs the server side), then gives each test a fresh
 * server whose flat overworld has its surface at y = -60, with one player standing at the origin.
 */
abstract class GameTest {
	/**
	 * These fields are rebuilt before each test and are never shared between tests.
	 */
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	// What the stand-in logs (sounds, particles, spawns, removals) during the test.
	final ByteArrayOutputStream log = new ByteArrayOutputStream();

	@BeforeAll
	static void loadMod() {
		// Loads as a client, so client registrations such as renderers and fog handlers exist for
		// ClientTest.
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void startServer() {
		// Printed output goes into log with autoflush on. JUnit makes a new instance per test, so
		// each test only sees its own lines.
		System.setOut(new PrintStream(log, true));
		server = new MinecraftServer();
		level = server.overworld();
		player = newPlayer("tester");
		// The position is set before the player joins, so the player stands on the flat surface at
		// the origin.
		player.setPos(0.5, -60, 0.5);
		server.getPlayerList().placeNewPlayer(player);
		// Keeps the Yixi spawning logic from spawning unless a test starts it, and lets tests add several Yixi.
		vars().YixiSpawnTimer = 1e9;
		vars().YixiLimit = 100;
	}

	ServerPlayer newPlayer(String name) {
		// Each player gets a random UUID, so several players can join one server without clashing.
		return new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), name), ClientInformation.createDefault());
	}

	ButcherVanityModVariables.MapVariables vars() {
		return ButcherVanityModVariables.MapVariables.get(level);
	}

	/**
	 * Each loop runs one full server tick, and the supplier always reports time left.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}

	void command(String command) {
		// Runs as the server's own command source; the command may have a leading slash or not.
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), command);
	}

	<T extends Entity> T add(T entity, double x, double y, double z) {
		// The position must be set before addFreshEntity, so the entity is added at that spot. The
		// same entity is returned for chaining.
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}
}
