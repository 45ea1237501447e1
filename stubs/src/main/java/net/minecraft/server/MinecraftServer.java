// Stand-in.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList players = new PlayerList();
	private final Commands commands;
	private Difficulty difficulty = Difficulty.NORMAL;
	public static boolean running;
	public MinecraftServer() {
		Bootstrap.bootStrap();
		running = true;
		BlockState d = Blocks.DIRT.defaultBlockState();
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, List.of(Blocks.BEDROCK.defaultBlockState(), d, d, Blocks.GRASS_BLOCK.defaultBlockState()), -64));
		try {
			ClassLoader cl = getClass().getClassLoader();
			for (URL u : Collections.list(cl.getResources("data"))) for (String f : ModLoader.files(u)) {
				String[] p = f.split("/", 3);
				if (p.length < 3 || !p[1].equals("dimension")) continue;
				List<BlockState> l = new ArrayList<>();
				if (JsonParser.parseReader(new InputStreamReader(cl.getResourceAsStream("data/" + f))).getAsJsonObject().getAsJsonObject("generator").get("settings") instanceof JsonObject s && s.get("layers") instanceof JsonArray a)
					for (JsonElement e : a) for (int i = e.getAsJsonObject().get("height").getAsInt(); i-- > 0;) l.add(BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(e.getAsJsonObject().get("block").getAsString())).defaultBlockState());
				ResourceKey<Level> k = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(p[0], p[2].replace(".json", "")));
				levels.putIfAbsent(k, new ServerLevel(this, k, l, -64));
			}
		} catch (Exception e) { throw new IllegalStateException(e); }
		commands = new Commands();
	}
	public ServerLevel getLevel(ResourceKey<Level> k) { return levels.get(k); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public Commands getCommands() { return commands; }
	public PlayerList getPlayerList() { return players; }
	/**
	 * Only ticks each level, while the real server tick also handles players, connections,
	 * autosaves and scheduled tasks.
	 */
	public void tickServer(BooleanSupplier t) { for (ServerLevel l : levels.values()) l.tick(t); }
	public Difficulty getDifficulty() { return difficulty; }
	/**
	 * The forced flag is ignored and the value is always stored, while the real method can leave a
	 * locked difficulty unchanged unless forced.
	 */
	public void setDifficulty(Difficulty d, boolean f) { difficulty = d; }
	public boolean isRunning() { return running; }
	/**
	 * Only clears the running flag and ignores the wait argument, which the real method uses to
	 * wait for the server thread to finish.
	 */
	public void halt(boolean w) { running = false; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(CommandSource.NULL, Vec3.ZERO, Vec2.ZERO, overworld(), 4, "Server", Component.literal("Server"), this, null); }
}
