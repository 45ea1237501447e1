// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
/**
 * A flat, in-memory world with no server: getServer is always null, so getDifficulty is NORMAL,
 * and spawns and sounds only print.
 */
public abstract class Level implements LevelAccessor, LevelData {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	final ResourceKey<Level> dim;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, BlockEntity> bes = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected List<BlockState> flatLayers = List.of();
	protected int minY;
	protected boolean raining, thundering;
	protected Level(ResourceKey<Level> d, boolean c) { dim = d; isClientSide = c; }
	public ResourceKey<Level> dimension() { return dim; }
	public boolean isClientSide() { return isClientSide; }
	public LevelData getLevelData() { return this; }
	public Difficulty getDifficulty() { return getServer() == null ? Difficulty.NORMAL : getServer().getDifficulty(); }
	public RandomSource getRandom() { return random; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public MinecraftServer getServer() { return null; }
	public DamageSources damageSources() { return new DamageSources(registryAccess()); }
	public FuelValues fuelValues() { return new FuelValues(); }
	public boolean isRaining() { return raining; }
	public boolean isThundering() { return raining && thundering; }
	/**
	 * Placed blocks come first, then flatLayers indexed from minY (minY -64 with four layers: y
	 * -62 gives index 2), and air above or below them.
	 */
	public BlockState getBlockState(BlockPos p) { int i = p.getY() - minY; return blocks.getOrDefault(p, i >= 0 && i < flatLayers.size() ? flatLayers.get(i) : Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored, no neighbour updates run, and it always returns true, whereas Minecraft
	 * returns false when nothing changes.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int f) {
		p = p.immutable();
		if (getBlockState(p).getBlock() != s.getBlock()) { bes.remove(p); if (s.getBlock() instanceof EntityBlock eb) { BlockEntity be = eb.newBlockEntity(p, s); be.setLevel(this); bes.put(p, be); } }
		blocks.put(p, s);
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos p) { return bes.get(p); }
	final Set<List<Integer>> chunks = new HashSet<>();
	public LevelChunk getChunkAt(BlockPos p) { chunks.add(List.of(p.getX() >> 4, p.getZ() >> 4)); return new LevelChunk(); }
	public int getHeight(Heightmap.Types t, int x, int z) {
		int y = minY + 384;
		// Gives minY unless getChunkAt touched that chunk or a player is within 128 blocks, then
		// scans down from minY+384.
		if (!chunks.contains(List.of(x >> 4, z >> 4)) && players().stream().noneMatch(p -> Math.abs(p.getBlockX() - x) < 128 && Math.abs(p.getBlockZ() - z) < 128)) return minY;
		while (y > minY && !getBlockState(new BlockPos(x, y - 1, z)).blocksMotion()) y--;
		return y;
	}
	public <T, C> T getCapability(BlockCapability<T, C> c, BlockPos p, C ctx) { return c.getCapability(this, p, getBlockState(p), getBlockEntity(p), ctx); }
	public boolean addFreshEntity(Entity e) {
		e.setLevel(this);
		e.setLevelCallback(r -> { entities.remove(e); System.out.println("[level] removed " + e + " " + r); });
		entities.add(e);
		System.out.println("[level] spawned " + e);
		e.onAddedToLevel();
		return true;
	}
	public List<? extends Player> players() { return getEntitiesOfClass(Player.class, null); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB b, Predicate<? super T> p) { List<T> o = new ArrayList<>(); for (Entity e : entities) if (c.isInstance(e) && !e.isRemoved() && (b == null || e.getBoundingBox().intersects(b)) && p.test(c.cast(e))) o.add(c.cast(e)); return o; }
	public void playSound(Entity e, BlockPos p, SoundEvent s, SoundSource c, float v, float pi) { playSound(e, p.getX() + .5, p.getY() + .5, p.getZ() + .5, s, c, v, pi); }
	public void playSound(Entity e, double x, double y, double z, SoundEvent s, SoundSource c, float v, float p) { System.out.println("[level] sound " + s.location()); }
	public void playSound(Entity e, double x, double y, double z, Holder<SoundEvent> s, SoundSource c, float v, float p) { playSound(e, x, y, z, s.value(), c, v, p); }
	public void playLocalSound(double x, double y, double z, SoundEvent s, SoundSource c, float v, float p, boolean d) { playSound(null, x, y, z, s, c, v, p); }
}
