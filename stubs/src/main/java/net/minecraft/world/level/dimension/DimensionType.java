// Stand-in.
package net.minecraft.world.level.dimension;
public record DimensionType(boolean hasSkyLight, boolean hasCeiling, int minY, int height) {}
