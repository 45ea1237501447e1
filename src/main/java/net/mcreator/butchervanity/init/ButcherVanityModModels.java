/*
 * On the client only, links each entity and item model's layer location to the method that builds
 * its geometry. Renderers later bake models by these locations, so any new model class needs a
 * line here or baking it by its location finds no definition.
 */
package net.mcreator.butchervanity.init;

import net.mcreator.butchervanity.client.model.ModelCleaverProjectile;
import net.mcreator.butchervanity.client.model.ModelTetoJavaentity;
import net.mcreator.butchervanity.client.model.ModelYIXIJavaentity;
import net.mcreator.butchervanity.client.model.ModelYIXIRedHat;
import net.mcreator.butchervanity.client.model.ModelYiXiPloosh;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ButcherVanityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with its static createBodyLayer factory, which
		// the game calls to build the layer.
		event.registerLayerDefinition(ModelYIXIJavaentity.LAYER_LOCATION, ModelYIXIJavaentity::createBodyLayer);
		event.registerLayerDefinition(ModelCleaverProjectile.LAYER_LOCATION, ModelCleaverProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelYIXIRedHat.LAYER_LOCATION, ModelYIXIRedHat::createBodyLayer);
		event.registerLayerDefinition(ModelYiXiPloosh.LAYER_LOCATION, ModelYiXiPloosh::createBodyLayer);
		event.registerLayerDefinition(ModelTetoJavaentity.LAYER_LOCATION, ModelTetoJavaentity::createBodyLayer);
	}
}
