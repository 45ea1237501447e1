// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.world.entity.*;
public class EntityHitResult extends HitResult {
	Entity e;
	public EntityHitResult(Entity e, Vec3 l) { super(l); this.e = e; }
	public Entity getEntity() { return e; }
}
