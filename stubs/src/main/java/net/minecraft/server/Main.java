// Stand-in.
package net.minecraft.server;
import static com.mojang.brigadier.arguments.DoubleArgumentType.*;
import static com.mojang.brigadier.arguments.IntegerArgumentType.*;
import static com.mojang.brigadier.arguments.StringArgumentType.*;
import static net.minecraft.commands.Commands.*;
import com.mojang.authlib.*;
import java.io.*;
import java.util.*;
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
		var s = new MinecraftServer();
		var p = new ServerPlayer(s, s.overworld(), new GameProfile(UUID.randomUUID(), "Player"), ClientInformation.createDefault());
		p.setPos(0.5, -60, 0.5);
		s.getPlayerList().placeNewPlayer(p);
		var d = s.getCommands().getDispatcher();
		// Runs all n ticks at once inside the command, whereas vanilla /tick step leaves the steps
		// to the running server loop.
		d.register(literal("tick").then(literal("step").then(argument("n", integer(1)).executes(c -> { int n = getInteger(c, "n"); for (int i = 0; i < n; i++) s.tickServer(() -> true); return n; }))));
		d.register(literal("summon").then(argument("entity", word()).then(argument("x", doubleArg()).then(argument("y", doubleArg()).then(argument("z", doubleArg()).executes(c -> {
			var id = ResourceLocation.parse(getString(c, "entity"));
			double x = getDouble(c, "x"), y = getDouble(c, "y"), z = getDouble(c, "z");
			BuiltInRegistries.ENTITY_TYPE.getValue(id).spawn(c.getSource().getLevel(), BlockPos.containing(x, y, z), EntitySpawnReason.COMMAND).setPos(x, y, z);
			c.getSource().sendSuccess(() -> Component.literal("Summoned new " + id), true);
			return 1;
		}))))));
		d.register(literal("difficulty").then(argument("name", word()).executes(c -> { s.setDifficulty(Difficulty.valueOf(getString(c, "name").toUpperCase()), true); return 1; })));
		d.register(literal("stop").executes(c -> { s.halt(false); return 1; }));
		var c = s.createCommandSourceStack();
		var in = new BufferedReader(new InputStreamReader(System.in));
		for (String t; s.isRunning() && (t = in.readLine()) != null;) if (!t.isBlank()) s.getCommands().performPrefixedCommand(c, t);
	}
}
