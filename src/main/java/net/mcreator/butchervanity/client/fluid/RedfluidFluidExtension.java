/*
 * Registers the client-side look of the REDFLUID fluid type when the client extensions event
 * fires. The look covers the still and flowing textures, a screen overlay shown while the camera
 * is inside the fluid, and red, short-range fog. The anonymous extension keeps its texture
 * locations as constants. It is bound to the type from ButcherVanityModFluidTypes, whose holder
 * must already be filled when this event runs.
 */
package net.mcreator.butchervanity.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.butchervanity.init.ButcherVanityModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(value = Dist.CLIENT)
public class RedfluidFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("butcher_vanity:block/redfluid");
			// This points at the same sprite as the still texture, so flowing fluid looks
			// identical to still fluid.
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("butcher_vanity:block/redfluid");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("butcher_vanity:textures/redoverlay.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft minecraft) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Keeps the incoming alpha but replaces RGB with the fixed values 242/255, 42/255
				// and 42/255, roughly 0.95, 0.16 and 0.16.
				return new Vector4f(242f / 255f, 42f / 255f, 42f / 255f, fluidFogColor.w);
			}


			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0;
				// Fog begins at the camera and ends at 48, or at renderDistance when that is
				// smaller; with renderDistance 32 it ends at 32.
				fogData.environmentalEnd = Math.min(48, renderDistance);
			}
		}, ButcherVanityModFluidTypes.REDFLUID_TYPE.get());
	}
}
