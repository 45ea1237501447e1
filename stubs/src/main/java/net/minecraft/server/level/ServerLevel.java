// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private int rainTime, thunderTime;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, List<BlockState> flatLayers, int minY) { super(dimension, false); this.server = server; this.flatLayers = List.copyOf(flatLayers); this.minY = minY; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public List<ServerPlayer> players() { return getEntitiesOfClass(ServerPlayer.class, null); }
	public void addDuringTeleport(Entity e) { addFreshEntity(e); }
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.printf("[level] particles %s x%d at %.1f %.1f %.1f%n", BuiltInRegistries.PARTICLE_TYPE.getKey(type.getType()), count, x, y, z);
		return count;
	}
	public void setWeatherParameters(int clear, int weather, boolean rain, boolean thunder) {
		rainTime = rain ? weather : 0; thunderTime = thunder ? weather : 0; raining = rain; thundering = thunder;
		System.out.println("[level] weather " + (thunder ? "thunder" : rain ? "rain" : "clear") + " for " + (rain ? weather : clear));
	}
	public void tick(BooleanSupplier hasTime) {
		gameTime++;
		if (rainTime > 0 && --rainTime == 0) raining = false;
		if (thunderTime > 0 && --thunderTime == 0) thundering = false;
		for (Entity e : new ArrayList<>(entities)) {
			if (e.isRemoved() || e.level() != this || NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(e)).isCanceled()) continue;
			e.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(e));
		}
	}
}
