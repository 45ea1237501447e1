// Stand-in.
package net.minecraft.world.level.entity;
public interface EntityTypeTest<B, T extends B> {
	T tryCast(B b);
}
