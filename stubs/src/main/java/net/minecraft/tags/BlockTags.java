// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public final class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_AXE = create("mineable/axe"), MINEABLE_WITH_HOE = create("mineable/hoe"), MINEABLE_WITH_PICKAXE = create("mineable/pickaxe"),
			MINEABLE_WITH_SHOVEL = create("mineable/shovel"), INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool"), INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool"),
			INCORRECT_FOR_WOODEN_TOOL = create("incorrect_for_wooden_tool");
	private static TagKey<Block> create(String p) { return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(p)); }
}
