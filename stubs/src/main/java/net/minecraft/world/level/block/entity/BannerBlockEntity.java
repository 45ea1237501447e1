// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
public class BannerBlockEntity extends BlockEntity {
	public BannerBlockEntity(BlockPos pos, BlockState state) { super(BlockEntityType.BANNER, pos, state); }
	public BannerPatternLayers getPatterns() { return components().getOrDefault(DataComponents.BANNER_PATTERNS, BannerPatternLayers.EMPTY); }
	public CompoundTag getUpdateTag(HolderLookup.Provider r) {
		CompoundTag t = new CompoundTag();
		t.putString("patterns", getPatterns().layers().stream().map(l -> l.pattern().getRegisteredName()).toList().toString());
		return t;
	}
}
