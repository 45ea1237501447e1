// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public class BlockState {
	private final Block owner;
	private final BlockBehaviour.Properties p;
	public BlockState(Block owner) { this.owner = owner; p = ((BlockBehaviour) owner).properties; }
	public Block getBlock() { return owner; }
	public boolean is(Block b) { return owner == b; }
	public boolean is(TagKey<Block> tag) { return BuiltInRegistries.BLOCK.wrapAsHolder(owner).is(tag); }
	public boolean isAir() { return p.isAir; }
	public boolean requiresCorrectToolForDrops() { return p.requiresTool; }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return p.destroyTime; }
	public int getLightBlock() { return owner.getLightBlock(this); }
	public int getLightEmission() { return p.lightEmission.applyAsInt(this); }
	public boolean canOcclude() { return p.canOcclude; }
	public boolean canBeReplaced() { return p.replaceable; }
	public boolean liquid() { return p.liquid; }
	public boolean blocksMotion() { return p.hasCollision; }
	public SoundType getSoundType() { return p.soundType; }
	public MapColor getMapColor(BlockGetter level, BlockPos pos) { return p.mapColor; }
	public NoteBlockInstrument instrument() { return p.instrument; }
	public FluidState getFluidState() { return owner.getFluidState(this); }
	public void entityInside(Level level, BlockPos pos, Entity e, InsideBlockEffectApplier a) { owner.entityInside(this, level, pos, e, a); }
	public String toString() { return "Block{" + BuiltInRegistries.BLOCK.getKey(owner) + "}"; }
}
