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
import net.minecraft.world.level.entity.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	final MinecraftServer server;
	final DimensionDataStorage data = new DimensionDataStorage();
	int rainT, thunderT;
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d, List<BlockState> l, int y) { super(d, false); server = s; flatLayers = l; minY = y; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public DimensionDataStorage getDataStorage() { return data; }
	/**
	 * Only prints the particle id and count and returns the requested count, whereas the real
	 * method sends packets to nearby players.
	 */
	public <T extends ParticleOptions> int sendParticles(T t, double x, double y, double z, int n, double dx, double dy, double dz, double s) { System.out.println("[level] particles " + BuiltInRegistries.PARTICLE_TYPE.getKey(t.getType()) + " x" + n); return n; }
	public void setWeatherParameters(int c, int w, boolean r, boolean t) { rainT = r ? w : 0; thunderT = t ? w : 0; raining = r; thundering = t; System.out.println("[level] weather " + (t ? "thunder" : r ? "rain" : "clear")); }
	public <T extends Entity> List<? extends T> getEntities(EntityTypeTest<Entity, T> t, Predicate<? super T> p) { return entities.stream().map(t::tryCast).filter(e -> e != null && p.test(e)).toList(); }
	public void tick(BooleanSupplier b) {
		if (rainT > 0 && --rainT == 0) raining = false;
		if (thunderT > 0 && --thunderT == 0) thundering = false;
		for (Entity e : new ArrayList<>(entities)) if (!e.isRemoved() && !NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(e)).isCanceled()) { e.tick(); NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(e)); }
	}
}
