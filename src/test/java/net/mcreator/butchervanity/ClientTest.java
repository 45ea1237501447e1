/*
 * Runs client-side checks in the same process as the test server. They cover renderer registration
 * and model baking, the Teto wave reaching the model, the cleaver texture, the red fog driven by
 * the synced BloodRainFade variable, the red fluid's overlay and fog, render layers and particle
 * motion. Fog values are read back by posting ViewportEvent instances on the NeoForge bus, so
 * whatever handler the mod registers there shapes the result.
 */
package net.mcreator.butchervanity;

import static net.mcreator.butchervanity.init.ButcherVanityModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.butchervanity.client.model.ModelCleaverProjectile;
import net.mcreator.butchervanity.client.model.ModelTetoJavaentity;
import net.mcreator.butchervanity.client.model.ModelYIXIJavaentity;
import net.mcreator.butchervanity.client.model.ModelYIXIRedHat;
import net.mcreator.butchervanity.client.model.ModelYiXiPloosh;
import net.mcreator.butchervanity.client.renderer.CleaverProjectileRenderer;
import net.mcreator.butchervanity.client.renderer.TetoRenderer;
import net.mcreator.butchervanity.entity.TetoEntity;
import net.mcreator.butchervanity.init.ButcherVanityModFluidTypes;
import net.mcreator.butchervanity.init.ButcherVanityModFluids;
import net.mcreator.butchervanity.init.ButcherVanityModParticleTypes;
import net.mcreator.butchervanity.network.ButcherVanityModVariables;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.fog.FogData;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.common.NeoForge;

import org.joml.Vector4f;
import org.junit.jupiter.api.Test;

class ClientTest extends GameTest {
	@Test
	void everyRendererIsBuiltAndAllFiveLayersBake() {
		// The dispatcher maps entity types to renderers, so each mod entity must have one.
		var renderers = Minecraft.getInstance().entityRenderDispatcher.renderers;
		assertNotNull(renderers.get(YIXI.get()));
		assertNotNull(renderers.get(TETO.get()));
		assertNotNull(renderers.get(CLEAVER_PROJECTILE.get()));
		// Each model is built from a freshly baked layer, and the test fails if any construction
		// throws.
		new ModelYIXIJavaentity(ModelYIXIJavaentity.createBodyLayer().bakeRoot());
		new ModelTetoJavaentity(ModelTetoJavaentity.createBodyLayer().bakeRoot());
		new ModelCleaverProjectile(ModelCleaverProjectile.createBodyLayer().bakeRoot());
		new ModelYIXIRedHat(ModelYIXIRedHat.createBodyLayer().bakeRoot());
		new ModelYiXiPloosh(ModelYiXiPloosh.createBodyLayer().bakeRoot());
		// Teto's renderer hands its wave state to the model, which sways the body.
		TetoEntity teto = new TetoEntity(TETO.get(), Minecraft.getInstance().level);
		// The wave starts at tick 0 and tickCount is set to 10, so the animation is sampled after
		// some time has passed.
		teto.waveAnimationState.animateWhen(true, 0);
		teto.tickCount = 10;
		TetoRenderer renderer = (TetoRenderer) renderers.get(TETO.get());
		// TetoRenderer's render state is the ModelYIXIJavaentity.State class.
		ModelYIXIJavaentity.State state = renderer.createRenderState();
		renderer.extractRenderState(teto, state, 0);
		renderer.getModel().setupAnim(state);
		// A nonzero z rotation on the body part shows that the wave state reached setupAnim.
		assertNotEquals(0, renderer.getModel().root().getChild("body").zRot);
		// The thrown cleaver is drawn with its texture.
		RenderType[] asked = new RenderType[1];
		CleaverProjectileRenderer cleaver = (CleaverProjectileRenderer) renderers.get(CLEAVER_PROJECTILE.get());
		// The buffer source records the render type it is asked for and returns no consumer, so
		// only the type choice is checked.
		cleaver.render(cleaver.createRenderState(), new PoseStack(), type -> { asked[0] = type; return null; }, 0);
		assertEquals("butcher_vanity:textures/entities/cleaver_projectile.png", asked[0].texture().toString());
	}

	@Test
	void redFogFollowsTheBloodRainFadeSentByTheServer() {
		// Setting the fade on the server copy and marking it dirty must reach the client level's
		// copy, which the next line reads.
		vars().BloodRainFade = 0.5;
		vars().markSyncDirty();
		assertEquals(0.5, ButcherVanityModVariables.MapVariables.get(Minecraft.getInstance().level).BloodRainFade);
		// At half fade, a gray fog of 0.55 must come out as red 0.35 and green 0.275.
		ViewportEvent.ComputeFogColor color = NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeFogColor(null, 0, 0.55f, 0.55f, 0.55f));
		assertEquals(0.35f, color.getRed(), 1e-6);
		assertEquals(0.275f, color.getGreen(), 1e-6);
		// At half fade, a far plane of 192 must become 113.5 and the near plane must become -32.
		ViewportEvent.RenderFog fog = NeoForge.EVENT_BUS.post(new ViewportEvent.RenderFog(null, 0, 0, 192));
		assertEquals(113.5f, fog.getFarPlaneDistance(), 1e-4);
		assertEquals(-32f, fog.getNearPlaneDistance(), 1e-4);
		vars().BloodRainFade = 0;
		vars().markSyncDirty();
		// At zero fade the fog color passes through unchanged.
		assertEquals(0.55f, NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeFogColor(null, 0, 0.55f, 0.55f, 0.55f)).getRed());
		// A client of a server in another process ticks its player: its copy sends nothing.
		server.halt(false);
		new LocalPlayer(Minecraft.getInstance().level, player.getGameProfile()).tick();
	}

	@Test
	void underTheRedFluidTheScreenIsOverlaidAndTheFogIsRedAnd48BlocksDeep() {
		IClientFluidTypeExtensions fluid = IClientFluidTypeExtensions.of(ButcherVanityModFluidTypes.REDFLUID_TYPE.get());
		// The overlay texture is drawn on the screen while the camera is inside the fluid.
		assertEquals("butcher_vanity:textures/redoverlay.png", fluid.getRenderOverlayTexture(Minecraft.getInstance()).toString());
		// A fog color vector with alpha 0.7 must come back with green at 42/255.
		assertEquals(42f / 255f, fluid.modifyFogColor(null, 0, null, 0, 0, new Vector4f(0, 0, 0, 0.7f)).y, 1e-6);
		Camera camera = new Camera();
		// The camera follows the server player in the server level, since the checks only read
		// FogData.
		camera.setup(level, player, false, false, 0);
		FogData fog = new FogData();
		// With a far distance of 96 the environmental end stops at 48, while 32 stays 32, and the
		// start is 0.
		fluid.modifyFogRender(camera, null, 96, 0, fog);
		assertEquals(48, fog.environmentalEnd);
		fluid.modifyFogRender(camera, null, 32, 0, fog);
		assertEquals(32, fog.environmentalEnd);
		assertEquals(0, fog.environmentalStart);
	}

	@Test
	void bothRedFluidsRenderTranslucent() {
		// Both the source fluid and the flowing fluid must sit in the translucent chunk layer.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYER_BY_FLUID.get(ButcherVanityModFluids.REDFLUID.get()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYER_BY_FLUID.get(ButcherVanityModFluids.FLOWING_REDFLUID.get()));
	}

	@Test
	void bloodRainFallsAndABloodSplatStaysPut() {
		// Both particles start at y = 100 with zero velocity.
		Particle rain = Minecraft.getInstance().particleEngine.createParticle(ButcherVanityModParticleTypes.BLOODRAIN.get(), 0, 100, 0, 0, 0, 0);
		Particle splat = Minecraft.getInstance().particleEngine.createParticle(ButcherVanityModParticleTypes.BLOODSPLAT.get(), 0, 100, 0, 0, 0, 0);
		// After five ticks the rain must have fallen below 100, while the splat keeps its exact
		// height.
		for (int i = 0; i < 5; i++) {
			rain.tick();
			splat.tick();
		}
		assertTrue(rain.getPos().y < 100);
		assertEquals(100, splat.getPos().y);
	}
}
