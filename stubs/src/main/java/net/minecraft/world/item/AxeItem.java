// Stand-in.
package net.minecraft.world.item;
/**
 * The damage and speed values go to tool, which ignores them.
 */
public class AxeItem extends Item { public AxeItem(ToolMaterial m, float d, float s, Properties p) { super(p.tool(m, net.minecraft.tags.BlockTags.MINEABLE_WITH_AXE, d, s, 0)); } }
