// Stand-in.
package net.minecraft.nbt;
public record NumericTag(Number box) implements Tag {}
