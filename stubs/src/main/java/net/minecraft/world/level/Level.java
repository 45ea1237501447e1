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
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private static final FuelValues FUEL = new FuelValues();
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected List<BlockState> flatLayers = List.of();
	protected int minY = -64;
	protected boolean raining, thundering;
	protected long gameTime;
	private DamageSources damageSources;
	private final LevelData levelData = new LevelData() {
		public boolean isRaining() { return raining; }
		public boolean isThundering() { return thundering; }
		public Difficulty getDifficulty() { return Level.this.getDifficulty(); }
		public long getGameTime() { return gameTime; }
	};
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public LevelData getLevelData() { return levelData; }
	public Difficulty getDifficulty() { return getServer() == null ? Difficulty.NORMAL : getServer().getDifficulty(); }
	public RandomSource getRandom() { return random; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public MinecraftServer getServer() { return null; }
	public DamageSources damageSources() { return damageSources == null ? damageSources = new DamageSources(registryAccess()) : damageSources; }
	public FuelValues fuelValues() { return FUEL; }
	public long getGameTime() { return gameTime; }
	public boolean isRaining() { return raining; }
	public boolean isThundering() { return raining && thundering; }
	public int getMinY() { return minY; }
	public BlockState getBlockState(BlockPos pos) {
		BlockState s = blocks.get(pos);
		int i = pos.getY() - minY;
		return s != null ? s : i >= 0 && i < flatLayers.size() ? flatLayers.get(i) : Blocks.AIR.defaultBlockState();
	}
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		pos = pos.immutable();
		Block old = getBlockState(pos).getBlock();
		blocks.put(pos, state);
		if (old != state.getBlock()) {
			BlockEntity be = blockEntities.remove(pos);
			if (be != null) be.setRemoved();
			if (state.getBlock() instanceof EntityBlock eb && (be = eb.newBlockEntity(pos, state)) != null) setBlockEntity(be);
		}
		return true;
	}
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { return setBlock(pos, state, 3); }
	public boolean removeBlock(BlockPos pos, boolean moving) { return setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void setBlockEntity(BlockEntity be) { be.setLevel(this); blockEntities.put(be.getBlockPos(), be); }
	public int getHeight(Heightmap.Types type, int x, int z) {
		int y = minY + 384;
		while (y > minY && getBlockState(new BlockPos(x, y - 1, z)).isAir()) y--;
		return y;
	}
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C context) { return cap.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context); }
	public boolean addFreshEntity(Entity e) {
		e.setLevel(this);
		e.setLevelCallback(r -> { entities.remove(e); System.out.println("[level] removed " + e + " (" + r + ")"); });
		entities.add(e);
		System.out.println("[level] spawned " + e + " in " + dimension.location());
		e.onAddedToLevel();
		return true;
	}
	public Iterable<Entity> getAllEntities() { return List.copyOf(entities); }
	public List<? extends Player> players() { return getEntitiesOfClass(Player.class, null); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB box, Predicate<? super T> p) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities) if (c.isInstance(e) && !e.isRemoved() && (box == null || e.getBoundingBox().intersects(box)) && p.test(c.cast(e))) out.add(c.cast(e));
		return out;
	}
	public void playSound(Entity src, BlockPos p, SoundEvent s, SoundSource c, float vol, float pitch) { playSound(src, p.getX() + .5, p.getY() + .5, p.getZ() + .5, s, c, vol, pitch); }
	public void playSound(Entity src, double x, double y, double z, SoundEvent s, SoundSource c, float vol, float pitch) { System.out.printf("[level] sound %s at %.1f %.1f %.1f (%s, %.2f, %.2f)%n", s.location(), x, y, z, c, vol, pitch); }
	public void playSound(Entity src, double x, double y, double z, Holder<SoundEvent> s, SoundSource c, float vol, float pitch) { playSound(src, x, y, z, s.value(), c, vol, pitch); }
	public void playLocalSound(double x, double y, double z, SoundEvent s, SoundSource c, float vol, float pitch, boolean delay) { playSound(null, x, y, z, s, c, vol, pitch); }
	public String toString() { return getClass().getSimpleName() + "[" + dimension.location() + "]"; }
}
