package net.mcreator.butchervanity.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

// Placeholder: Yixi's boxes and idle, own layer.
public class ModelTetoJavaentity extends ModelYIXIJavaentity {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("butcher_vanity", "model_teto_javaentity"), "main");

	public ModelTetoJavaentity(ModelPart root) {
		super(root);
	}
}
