// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;


public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
	public final S createRenderState(T entity, float partialTick) { S s = createRenderState(); extractRenderState(entity, s, partialTick); return s; }
	public void extractRenderState(T entity, S state, float partialTick) {
		state.entityType = entity.getType();
		state.x = entity.getX(); state.y = entity.getY(); state.z = entity.getZ();
		state.ageInTicks = entity.tickCount + partialTick;
	}
}
