// Stand-in.
package net.minecraft.world.item;
/**
 * The damage and speed values go to tool, which ignores them.
 */
public class HoeItem extends Item { public HoeItem(ToolMaterial m, float d, float s, Properties p) { super(p.tool(m, net.minecraft.tags.BlockTags.MINEABLE_WITH_HOE, d, s, 0)); } }
