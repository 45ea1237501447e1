// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Camera {
	private Entity e;
	public Entity getEntity() { return e; }
	/**
	 * Only the entity is kept; position and rotation are never set.
	 */
	public void setup(BlockGetter l, Entity e, boolean d, boolean r, float t) { this.e = e; }
}
