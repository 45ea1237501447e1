package net.mcreator.butchervanity.client.renderer;

import net.mcreator.butchervanity.client.model.ModelCleaverProjectile;
import net.mcreator.butchervanity.entity.CleaverProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class CleaverProjectileRenderer extends EntityRenderer<CleaverProjectileEntity, EntityRenderState> {
	public final ModelCleaverProjectile model;

	public CleaverProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelCleaverProjectile(context.bakeLayer(ModelCleaverProjectile.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
