/*
 * On the client, ties each of the two blood particle types to a provider that builds its particles
 * from a sprite set.
 */
package net.mcreator.butchervanity.init;

import net.mcreator.butchervanity.client.particle.BloodrainParticle;
import net.mcreator.butchervanity.client.particle.BloodsplatParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ButcherVanityModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the textures listed for the type and passes that set to the
		// provider; get() needs the particle types already registered.
		event.registerSpriteSet(ButcherVanityModParticleTypes.BLOODRAIN.get(), BloodrainParticle::provider);
		event.registerSpriteSet(ButcherVanityModParticleTypes.BLOODSPLAT.get(), BloodsplatParticle::provider);
	}
}
