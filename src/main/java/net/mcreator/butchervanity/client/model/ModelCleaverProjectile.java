package net.mcreator.butchervanity.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCleaverProjectile extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("butcher_vanity", "model_cleaver_projectile"), "main");
	public final ModelPart cleaver;

	public ModelCleaverProjectile(ModelPart root) {
		super(root);
		this.cleaver = root.getChild("cleaver");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A flat blade with the handle sticking out behind it.
		partdefinition.addOrReplaceChild("cleaver", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -3.0F, -4.0F, 1.0F, 6.0F, 8.0F).texOffs(0, 14).addBox(-0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 4.0F),
				PartPose.offset(0.0F, 20.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(EntityRenderState state) {
		super.setupAnim(state);
		// Spins end over end while it flies: one turn about every 12 ticks.
		this.cleaver.xRot = state.ageInTicks * 0.5F;
	}
}
