/*
 * Binds each of the mod's three entity types to its renderer factory during the client renderer
 * registration event. The class is subscribed only on the physical client, so a dedicated server
 * never loads the renderer classes.
 */
package net.mcreator.butchervanity.init;

import net.mcreator.butchervanity.client.renderer.CleaverProjectileRenderer;
import net.mcreator.butchervanity.client.renderer.TetoRenderer;
import net.mcreator.butchervanity.client.renderer.YixiRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ButcherVanityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ButcherVanityModEntities.YIXI.get(), YixiRenderer::new);
		event.registerEntityRenderer(ButcherVanityModEntities.TETO.get(), TetoRenderer::new);
		event.registerEntityRenderer(ButcherVanityModEntities.CLEAVER_PROJECTILE.get(), CleaverProjectileRenderer::new);
	}
}
