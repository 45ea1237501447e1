// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private final BlockState blockState;
	protected Level level;
	protected boolean remove;
	private DataComponentMap components = DataComponentMap.EMPTY;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; worldPosition = pos.immutable(); blockState = state; }
	public Level getLevel() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public BlockPos getBlockPos() { return worldPosition; }
	public BlockState getBlockState() { return blockState; }
	public BlockEntityType<?> getType() { return type; }
	public void setChanged() {}
	public boolean isRemoved() { return remove; }
	public void setRemoved() { remove = true; }
	protected void loadAdditional(ValueInput in) {}
	protected void saveAdditional(ValueOutput out) {}
	public final void loadWithComponents(ValueInput in) { loadAdditional(in); }
	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider r) { TagValueOutput o = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, r); saveAdditional(o); return o.buildResult(); }
	public CompoundTag getUpdateTag(HolderLookup.Provider r) { return new CompoundTag(); }
	public DataComponentMap components() { return components; }
	public final void setComponents(DataComponentMap m) { components = m; }
}
