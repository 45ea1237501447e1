// Stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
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
	private final EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();
	public static Minecraft getInstance() { return instance; }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return dispatcher; }
	public static void stopClient() { instance = null; }
	public static Minecraft startClient(IEventBus modBus) {
		Minecraft mc = instance = new Minecraft();
		mc.level = new ClientLevel(Level.OVERWORLD);
		var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(mc.particleEngine));
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> defs = new HashMap<>();
		layers.layers.forEach((k, v) -> defs.put(k, v.get()));
		var ctx = new EntityRendererProvider.Context(new EntityModelSet(defs));
		renderers.providers.forEach((t, p) -> mc.dispatcher.renderers.put(t, p.create(ctx)));
		System.out.println("[client] " + defs.size() + " layers, " + mc.dispatcher.renderers.size() + " renderers");
		return mc;
	}
}
