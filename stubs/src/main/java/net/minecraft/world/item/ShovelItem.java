// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial m, float damage, float speed, Properties p) { super(p.tool(m, net.minecraft.tags.BlockTags.MINEABLE_WITH_SHOVEL, damage, speed, 0)); }
}
