// Stand-in.
package net.minecraft.client.renderer.entity.state;
import net.minecraft.world.entity.*;


public class EntityRenderState {
	public EntityType<?> entityType;
	public double x, y, z;
	public float ageInTicks;
}
