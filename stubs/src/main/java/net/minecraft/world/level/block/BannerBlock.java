// Stand-in.
package net.minecraft.world.level.block;
public class BannerBlock extends AbstractBannerBlock {
	public BannerBlock(net.minecraft.world.item.DyeColor color, Properties p) { super(color, p); }
	protected com.mojang.serialization.MapCodec<BannerBlock> codec() { return null; }
}
