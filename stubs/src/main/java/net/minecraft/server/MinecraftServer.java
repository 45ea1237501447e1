// Stand-in.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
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
import net.neoforged.neoforge.server.*;
public class MinecraftServer implements CommandSource {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands;
	private Difficulty difficulty = Difficulty.NORMAL;
	private boolean running = true;
	private int tickCount;
	public MinecraftServer() {
		Bootstrap.bootStrap();
		ServerLifecycleHooks.setCurrentServer(this);
		BlockState dirt = Blocks.DIRT.defaultBlockState();
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, List.of(Blocks.BEDROCK.defaultBlockState(), dirt, dirt, Blocks.GRASS_BLOCK.defaultBlockState()), -64));
		try {
			Pattern dim = Pattern.compile("([^/]+)/dimension/(.+)\\.json");
			for (URL u : Collections.list(getClass().getClassLoader().getResources("data"))) for (String f : ModLoader.files(u)) {
				Matcher m = dim.matcher(f);
				if (!m.matches()) continue;
				JsonObject o = read(m.group(1) + "/dimension/" + m.group(2)), s = o.getAsJsonObject("generator").getAsJsonObject("settings");
				List<BlockState> layers = new ArrayList<>();
				if (s != null && s.has("layers")) for (JsonElement e : s.getAsJsonArray("layers")) {
					BlockState b = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(e.getAsJsonObject().get("block").getAsString())).defaultBlockState();
					for (int i = e.getAsJsonObject().get("height").getAsInt(); i > 0; i--) layers.add(b);
				}
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2)), t = o.has("type") ? ResourceLocation.parse(o.get("type").getAsString()) : id;
				JsonObject type = read(t.getNamespace() + "/dimension_type/" + t.getPath());
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, id);
				if (!levels.containsKey(key)) levels.put(key, new ServerLevel(this, key, layers, type != null && type.has("min_y") ? type.get("min_y").getAsInt() : -64));
			}
		} catch (Exception e) { throw new IllegalStateException("Bad dimension data", e); }
		commands = new Commands();
		System.out.println("[server] levels: " + levels.keySet().stream().map(k -> k.location().toString()).toList());
	}
	private JsonObject read(String path) throws IOException {
		InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + path + ".json");
		if (in == null) return null;
		try (Reader r = new InputStreamReader(in)) { return JsonParser.parseReader(r).getAsJsonObject(); }
	}
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
	public Commands getCommands() { return commands; }
	public PlayerList getPlayerList() { return playerList; }
	public int getTickCount() { return tickCount; }
	public void tickServer(BooleanSupplier hasTime) {
		tickCount++;
		for (ServerLevel l : levels.values()) l.tick(hasTime);
	}
	public Difficulty getDifficulty() { return difficulty; }
	public void setDifficulty(Difficulty d, boolean forced) { difficulty = d; System.out.println("[server] difficulty " + d.getKey()); }
	public boolean isRunning() { return running; }
	public void halt(boolean wait) { running = false; if (ServerLifecycleHooks.getCurrentServer() == this) ServerLifecycleHooks.setCurrentServer(null); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, Vec3.ZERO, Vec2.ZERO, overworld(), 4, "Server", Component.literal("Server"), this, null); }
	public void sendSystemMessage(Component c) {}
	public boolean acceptsSuccess() { return true; }
	public boolean acceptsFailure() { return true; }
	public boolean shouldInformAdmins() { return false; }
}
