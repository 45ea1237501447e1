/*
 * Extends the Yixi model so Teto has the same parts and head nod, baked from its own layer, with a
 * body sway added. setupAnim runs the parent first, which resets the pose and applies the idle.
 * The wave is applied after that, so nod and sway combine on the same frame.
 */
package net.mcreator.butchervanity.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

// Placeholder: Yixi's boxes and idle, own layer, plus a wave.
public class ModelTetoJavaentity extends ModelYIXIJavaentity {
	/**
	 * TetoRenderer bakes this layer. Its definition needs the same part names as the Yixi model,
	 * because both animations target parts by name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("butcher_vanity", "model_teto_javaentity"), "main");
	// Placeholder wave: the body sways 15 degrees sideways every second.
	public static final AnimationDefinition WAVE = AnimationDefinition.Builder.withLength(1.0F).looping().addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).build();
	/**
	 * Baked once per model instance from WAVE and reused every frame.
	 */
	private final KeyframeAnimation wave;

	public ModelTetoJavaentity(ModelPart root) {
		super(root);
		// Baking binds the shared definition to this instance's parts.
		this.wave = WAVE.bake(root);
	}

	@Override
	public void setupAnim(State state) {
		super.setupAnim(state);
		// The sway advances only if the renderer copied a started wave state from the entity;
		// otherwise this call leaves the pose as it is.
		this.wave.apply(state.waveAnimationState, state.ageInTicks);
	}
}
