// Stand-in.
package net.minecraft.world.level.block.state;
import com.mojang.serialization.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	protected abstract MapCodec<? extends Block> codec();
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> f) { return null; }
	protected int getLightBlock(BlockState s) { return properties.canOcclude ? 15 : 0; }
	protected FluidState getFluidState(BlockState s) { return Fluids.EMPTY.defaultFluidState(); }
	protected void entityInside(BlockState s, Level level, BlockPos pos, Entity e, InsideBlockEffectApplier a) {}
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public static class Properties {
		ResourceKey<Block> id;
		float destroyTime, explosionResistance;
		SoundType soundType = SoundType.STONE;
		MapColor mapColor = MapColor.NONE;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		boolean requiresTool, hasCollision = true, canOcclude = true, replaceable, liquid, isAir, noLoot;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> k) { id = k; return this; }
		public Properties strength(float t, float r) { destroyTime = t; explosionResistance = r; return this; }
		public Properties strength(float v) { return strength(v, v); }
		public Properties sound(SoundType s) { soundType = s; return this; }
		public Properties mapColor(MapColor c) { mapColor = c; return this; }
		public Properties requiresCorrectToolForDrops() { requiresTool = true; return this; }
		public Properties instrument(NoteBlockInstrument i) { instrument = i; return this; }
		public Properties noCollission() { hasCollision = canOcclude = false; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties noLootTable() { noLoot = true; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
		public Properties replaceable() { replaceable = true; return this; }
		public Properties liquid() { liquid = true; return this; }
		public Properties air() { isAir = true; return replaceable().noCollission().noLootTable(); }
	}
}
