// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
public record BannerPatternLayers(java.util.List<Layer> layers) { public record Layer(Holder<BannerPattern> pattern, net.minecraft.world.item.DyeColor color) {} }
