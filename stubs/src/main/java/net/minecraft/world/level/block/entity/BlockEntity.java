// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public abstract class BlockEntity {
	final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	final BlockState st;
	protected Level level;
	DataComponentMap c = DataComponentMap.EMPTY;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; worldPosition = p.immutable(); st = s; }
	public void setLevel(Level l) { level = l; }
	public BlockEntityType<?> getType() { return type; }
	/**
	 * Does nothing; Minecraft marks the chunk for saving.
	 */
	public void setChanged() {}
	protected void loadAdditional(ValueInput i) {}
	protected void saveAdditional(ValueOutput o) {}
	public net.minecraft.nbt.CompoundTag getUpdateTag(HolderLookup.Provider r) { return new net.minecraft.nbt.CompoundTag(); }
	public DataComponentMap components() { return c; }
	public final void setComponents(DataComponentMap m) { c = m; }
}
