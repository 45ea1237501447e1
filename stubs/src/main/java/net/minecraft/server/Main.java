// Stand-in.
package net.minecraft.server;
import com.mojang.authlib.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import java.io.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		int y = -64;
		while (!level.getBlockState(new BlockPos(0, y, 0)).isAir()) y++;
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"), ClientInformation.createDefault());
		player.setPos(0.5, y, 0.5);
		server.getPlayerList().placeNewPlayer(player);
		CommandDispatcher<CommandSourceStack> d = server.getCommands().getDispatcher();
		d.register(Commands.literal("tick").then(Commands.literal("step").then(Commands.argument("ticks", IntegerArgumentType.integer(1)).executes(c -> {
			int n = IntegerArgumentType.getInteger(c, "ticks");
			for (int i = 0; i < n; i++) server.tickServer(() -> true);
			c.getSource().sendSuccess(() -> Component.literal("Stepped " + n + " ticks"), true);
			return n;
		}))));
		d.register(Commands.literal("summon").then(Commands.argument("entity", StringArgumentType.string()).then(Commands.argument("x", DoubleArgumentType.doubleArg())
				.then(Commands.argument("y", DoubleArgumentType.doubleArg()).then(Commands.argument("z", DoubleArgumentType.doubleArg()).executes(Main::summon))))));
		d.register(Commands.literal("difficulty").then(Commands.argument("name", StringArgumentType.word()).executes(c -> {
			server.setDifficulty(Difficulty.valueOf(StringArgumentType.getString(c, "name").toUpperCase()), true);
			return 1;
		})));
		d.register(Commands.literal("stop").executes(c -> {
			c.getSource().sendSuccess(() -> Component.literal("Stopping the server"), true);
			server.halt(false);
			return 1;
		}));
		CommandSourceStack source = server.createCommandSourceStack();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; server.isRunning() && (line = in.readLine()) != null;) {
			if (line.isBlank()) continue;
			System.out.println("> " + line);
			try { server.getCommands().performPrefixedCommand(source, line); } catch (RuntimeException e) { System.out.println("[server] error: " + e); }
		}
		server.halt(false);
	}
	private static int summon(CommandContext<CommandSourceStack> c) {
		String n = StringArgumentType.getString(c, "entity");
		ResourceLocation id = ResourceLocation.parse(n);
		for (ResourceLocation k : BuiltInRegistries.ENTITY_TYPE.keySet()) if (!n.contains(":") && k.getPath().equals(n) && !BuiltInRegistries.ENTITY_TYPE.containsKey(id)) id = k;
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
		if (type == null) { c.getSource().sendFailure(Component.literal("Unknown entity: " + n)); return 0; }
		double x = DoubleArgumentType.getDouble(c, "x"), y = DoubleArgumentType.getDouble(c, "y"), z = DoubleArgumentType.getDouble(c, "z");
		Entity e = type.spawn(c.getSource().getLevel(), BlockPos.containing(x, y, z), EntitySpawnReason.COMMAND);
		if (e == null) { c.getSource().sendFailure(Component.literal("Unable to summon " + id)); return 0; }
		e.setPos(x, y, z);
		String msg = "Summoned new " + id;
		c.getSource().sendSuccess(() -> Component.literal(msg), true);
		return 1;
	}
}
