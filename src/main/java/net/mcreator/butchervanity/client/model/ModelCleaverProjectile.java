/*
 * Builds the thrown cleaver's geometry as a single box and wraps the baked part for drawing. The
 * renderer bakes this from LAYER_LOCATION and draws it without animation.
 */
package net.mcreator.butchervanity.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCleaverProjectile extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("butcher_vanity", "model_cleaver_projectile"), "main");

	public ModelCleaverProjectile(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is 1 wide, 6 tall and 12 long. It starts 4 units behind its pivot, so it reaches
		// 8 in front, and the pivot sits 20 units down from the root.
		meshdefinition.getRoot().addOrReplaceChild("cleaver", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -3.0F, -4.0F, 1.0F, 6.0F, 12.0F), PartPose.offset(0.0F, 20.0F, 0.0F));
		// Texture offsets are read against a 64 by 64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
