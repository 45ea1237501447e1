// Stand-in.
package net.minecraft.nbt;
public interface Tag {
	/**
	 * Returns this same tag for every tag type, while the game deep-copies mutable tags such as
	 * CompoundTag.
	 */
	default Tag copy() { return this; }
}
