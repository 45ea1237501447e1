// Stand-in.
package net.minecraft.world.level.block.entity;
public record BannerPattern(net.minecraft.resources.ResourceLocation assetId, String translationKey) {}
