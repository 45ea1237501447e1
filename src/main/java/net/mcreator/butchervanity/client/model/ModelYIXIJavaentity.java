/*
 * Defines a humanoid model with a head and a body box, a looping head-nod animation, and the
 * render state that carries animation timing from entity to model. Each frame a renderer copies
 * the entity's AnimationState into State. setupAnim then resets the pose and applies the idle,
 * keyed to the entity's age.
 */
package net.mcreator.butchervanity.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;

public class ModelYIXIJavaentity extends EntityModel<ModelYIXIJavaentity.State> {
	/**
	 * The renderer bakes this key, so createBodyLayer's definition must be registered under it on
	 * the client.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("butcher_vanity", "model_yixi_javaentity"), "main");
	// Placeholder idle: the head nods 10 degrees every 2 seconds.
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.withLength(2.0F).looping().addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).build();
	/**
	 * Idle animation baked against this instance's parts and reused each frame.
	 */
	private final KeyframeAnimation idle;

	public ModelYIXIJavaentity(ModelPart root) {
		super(root);
		this.idle = IDLE.bake(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The head is an 8-unit cube whose box rises 8 above a pivot 8 units down, so the nod
		// turns it about its base.
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 8.0F, 0.0F));
		// The body is 8 wide, 16 tall and 4 deep, hung from the same pivot, so head and body meet
		// at y 8. Its texture starts at v 16, below the head's.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 16.0F, 4.0F), PartPose.offset(0.0F, 8.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(State state) {
		// The parent call resets every part to its default pose, so the animation starts from a
		// clean pose instead of adding to the last frame.
		super.setupAnim(state);
		// The elapsed time comes from ageInTicks; the nod moves only while the copied idle state
		// is started.
		this.idle.apply(state.idleAnimationState, state.ageInTicks);
	}

	/**
	 * Render state reused across frames and filled by the renderer's extractRenderState. The final
	 * AnimationState fields change only through copyFrom.
	 */
	public static class State extends LivingEntityRenderState {
		public final AnimationState idleAnimationState = new AnimationState();
		// Only Teto's renderer fills this one, for the wave.
		public final AnimationState waveAnimationState = new AnimationState();
	}
}
