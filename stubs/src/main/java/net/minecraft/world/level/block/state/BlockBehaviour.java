// Stand-in.
package net.minecraft.world.level.block.state;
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
	/**
	 * Both codec and simpleCodec return null, where Minecraft gives real codecs.
	 */
	protected com.mojang.serialization.MapCodec<? extends Block> codec() { return null; }
	public static <B extends Block> com.mojang.serialization.MapCodec<B> simpleCodec(Function<Properties, B> f) { return null; }
	/**
	 * 15 for any occluding block, else 0; Minecraft uses the shape.
	 */
	protected int getLightBlock(BlockState s) { return properties.occ ? 15 : 0; }
	protected FluidState getFluidState(BlockState s) { return Fluids.EMPTY.defaultFluidState(); }
	protected void entityInside(BlockState s, Level l, BlockPos p, Entity e, InsideBlockEffectApplier a) {}
	public float defaultDestroyTime() { return properties.time; }
	public float getExplosionResistance() { return properties.res; }
	public static class Properties {
		float time, res;
		boolean tool, occ = true, repl, nc;
		public static Properties of() { return new Properties(); }
		/**
		 * setId, sound, mapColor, instrument, noLootTable and liquid only return this.
		 */
		public Properties setId(ResourceKey<Block> k) { return this; }
		public Properties strength(float t, float r) { time = t; res = r; return this; }
		public Properties strength(float v) { return strength(v, v); }
		public Properties sound(SoundType s) { return this; }
		public Properties mapColor(MapColor c) { return this; }
		public Properties requiresCorrectToolForDrops() { tool = true; return this; }
		public Properties instrument(NoteBlockInstrument i) { return this; }
		public Properties noCollission() { nc = true; return noOcclusion(); }
		public Properties noOcclusion() { occ = false; return this; }
		public Properties noLootTable() { return this; }
		public Properties replaceable() { repl = true; return this; }
		public Properties liquid() { return this; }
		public Properties air() { return replaceable().noCollission(); }
	}
}
