// Stand-in.
package net.minecraft.world.item;
/**
 * No useOn, so unlike Minecraft it never flattens grass into paths.
 */
public class ShovelItem extends Item { public ShovelItem(ToolMaterial m, float d, float s, Properties p) { super(p.tool(m, net.minecraft.tags.BlockTags.MINEABLE_WITH_SHOVEL, d, s, 0)); } }
