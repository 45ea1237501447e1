/*
 * Draws the thrown cleaver with a model baked once per renderer and the cleaver texture. The flip
 * and shift are applied inside a pushed pose, so they do not carry over to the drawing the parent
 * render does afterwards.
 */
package net.mcreator.butchervanity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.butchervanity.client.model.ModelCleaverProjectile;
import net.mcreator.butchervanity.entity.CleaverProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CleaverProjectileRenderer extends EntityRenderer<CleaverProjectileEntity, EntityRenderState> {
	/**
	 * Baked when the renderer is created and shared by every cleaver drawn.
	 */
	public final ModelCleaverProjectile model;

	public CleaverProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelCleaverProjectile(context.bakeLayer(ModelCleaverProjectile.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// A plain state is enough, because render uses only what the parent fills in.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Flipped onto the entity as the living renderers flip their models.
		poseStack.pushPose();
		// Negating x and y flips the model's y-down geometry upright.
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		poseStack.translate(0.0F, -1.501F, 0.0F);
		// Cutout without culling shows both sides of the thin blade and skips fully transparent
		// texels.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(ResourceLocation.parse("butcher_vanity:textures/entities/cleaver_projectile.png"))), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Called after popPose, so the parent draws in the unmodified pose.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
