// Stand-in.
package net.minecraft.world.phys;
public class BlockHitResult extends HitResult {
	BlockHitResult(Vec3 l) { super(l); }
}
