/*
 * Renders Yixi with the shared model, a 0.5 shadow radius and the Yixi texture. Each frame it
 * copies the entity's idle timing into the render state before the model animates.
 */
package net.mcreator.butchervanity.client.renderer;

import net.mcreator.butchervanity.client.model.ModelYIXIJavaentity;
import net.mcreator.butchervanity.entity.YixiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YixiRenderer extends MobRenderer<YixiEntity, ModelYIXIJavaentity.State, ModelYIXIJavaentity> {
	public YixiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYIXIJavaentity(context.bakeLayer(ModelYIXIJavaentity.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ModelYIXIJavaentity.State createRenderState() {
		// Each call gives the renderer a fresh state holding both animation fields.
		return new ModelYIXIJavaentity.State();
	}

	@Override
	public void extractRenderState(YixiEntity entity, ModelYIXIJavaentity.State state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Only the idle is copied, so the state's wave field stays stopped for Yixi.
		state.idleAnimationState.copyFrom(entity.idleAnimationState);
	}

	@Override
	public ResourceLocation getTextureLocation(ModelYIXIJavaentity.State state) {
		return ResourceLocation.parse("butcher_vanity:textures/entities/yixi.png");
	}
}
