// Stand-in.
package net.minecraft.client;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel level;
	public LocalPlayer player;
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public static Minecraft getInstance() { return instance; }
	/**
	 * The real client has no such method. This one posts NeoForge's registration events in order
	 * and builds one renderer per registered provider.
	 */
	public static Minecraft startClient(IEventBus bus) {
		Minecraft mc = instance = new Minecraft();
		mc.level = new ClientLevel(Level.OVERWORLD);
		var c = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		var r = bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterParticleProvidersEvent(mc.particleEngine));
		bus.post(new RegisterClientExtensionsEvent());
		bus.post(new FMLClientSetupEvent());
		r.providers.forEach((t, p) -> mc.entityRenderDispatcher.renderers.put(t, p.create(c)));
		return mc;
	}
}
