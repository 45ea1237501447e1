// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;


public class Camera {
	private Entity entity;
	public Entity getEntity() { return entity; }
	public void setup(BlockGetter level, Entity entity, boolean detached, boolean thirdPersonReverse, float partialTick) { this.entity = entity; }
}
