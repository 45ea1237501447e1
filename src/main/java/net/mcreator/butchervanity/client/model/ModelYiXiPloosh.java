/*
 * Defines a static entity model whose root has four children, head, Hat, body and Knife, textured
 * from a 64 by 64 sheet. createBodyLayer builds the mesh definition that is baked into the
 * ModelPart tree passed to the constructor. The constructor then fetches each child by the same
 * string names, so a part renamed in one place but not the other fails lookup. setupAnim is empty,
 * so every part keeps the pose set here.
 */
package net.mcreator.butchervanity.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelYiXiPloosh extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("butcher_vanity", "model_yi_xi_ploosh"), "main");
	public final ModelPart head;
	public final ModelPart Hat;
	public final ModelPart body;
	public final ModelPart Knife;

	public ModelYiXiPloosh(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.Hat = root.getChild("Hat");
		this.body = root.getChild("body");
		this.Knife = root.getChild("Knife");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The second box is 0.05 larger on every side than the first and 9 tall instead of 5.5. It
		// therefore encloses the first box and reaches down to y 4.45, using its own texture
		// region at 32, 30.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3.5F, -4.5F, -3.0F, 7.0F, 5.5F, 5.5F, new CubeDeformation(0.0F)).texOffs(32, 30).addBox(-3.55F, -4.55F, -3.05F, 7.1F, 9.0F, 5.6F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 16.0F, 2.0F));

		partdefinition.addOrReplaceChild("Hat", CubeListBuilder.create().texOffs(0, 12).addBox(-3.75F, -1.5F, -3.25F, 7.5F, 2.5F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 21).addBox(-3.25F, -2.0F, -2.75F, 6.5F, 0.5F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 27).addBox(-7.75F, 0.5F, -3.0F, 4.0F, 0.5F, 5.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 12.5F, 2.0F));

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(26, 0).addBox(-2.5F, -3.5F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(24, 21).addBox(-3.0F, 0.5F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 34).addBox(1.0F, 1.5F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(28, 15).addBox(-3.0F, 1.5F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 34).addBox(1.0F, 0.5F, -5.5F, 2.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(16, 35).addBox(-3.0F, 0.5F, -5.5F, 2.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 20.5F, 2.0F));

		body.addOrReplaceChild("blobR_r1", CubeListBuilder.create().texOffs(20, 28).addBox(-2.0F, 0.0F, 0.0F, 2.0F, 4.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -3.5F, -1.5F, 0.0F, 0.0F, 0.2618F));

		body.addOrReplaceChild("blobL_r1", CubeListBuilder.create().texOffs(28, 28).addBox(0.0F, 0.0F, 0.0F, 2.0F, 4.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -3.5F, -1.5F, 0.0F, 0.0F, -0.2618F));

		// Knife has no cubes of its own; it only serves as the pivot for its rotated child.
		PartDefinition Knife = partdefinition.addOrReplaceChild("Knife", CubeListBuilder.create(), PartPose.offset(2.0F, 17.0F, 0.5F));

		// The handle box and the blade box are tilted together by -15 degrees about z around the
		// Knife pivot.
		Knife.addOrReplaceChild("Knife_Handle_r1", CubeListBuilder.create().texOffs(24, 35).addBox(0.5F, 3.49F, -1.0F, 1.0F, 1.0F, 2.5F, new CubeDeformation(0.0F)).texOffs(28, 8).addBox(0.75F, 3.5F, -4.5F, 0.5F, 2.5F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// Every texOffs coordinate above indexes into this 64 by 64 texture size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
