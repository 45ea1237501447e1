/*
 * Renders Teto with the Teto model, a 0.5 shadow radius and the Yixi model's render state. Each
 * frame extractRenderState fills the state from the entity, including both animation states,
 * before the model's setupAnim reads them.
 */
package net.mcreator.butchervanity.client.renderer;

import net.mcreator.butchervanity.client.model.ModelTetoJavaentity;
import net.mcreator.butchervanity.client.model.ModelYIXIJavaentity;
import net.mcreator.butchervanity.entity.TetoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TetoRenderer extends MobRenderer<TetoEntity, ModelYIXIJavaentity.State, ModelTetoJavaentity> {
	public TetoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTetoJavaentity(context.bakeLayer(ModelTetoJavaentity.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ModelYIXIJavaentity.State createRenderState() {
		// Must be the State subclass, because the model reads its animation fields.
		return new ModelYIXIJavaentity.State();
	}

	@Override
	public void extractRenderState(TetoEntity entity, ModelYIXIJavaentity.State state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		state.idleAnimationState.copyFrom(entity.idleAnimationState);
		// Without this copy the wave state would stay stopped and the body would never sway.
		state.waveAnimationState.copyFrom(entity.waveAnimationState);
	}

	@Override
	public ResourceLocation getTextureLocation(ModelYIXIJavaentity.State state) {
		return ResourceLocation.parse("butcher_vanity:textures/entities/teto.png");
	}
}
