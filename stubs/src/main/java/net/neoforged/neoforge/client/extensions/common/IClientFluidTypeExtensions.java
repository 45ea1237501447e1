// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.client.renderer.fog.environment.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;
import org.joml.Vector4f;
public interface IClientFluidTypeExtensions {
	/**
	 * Gives null for a type with no registered extensions, where NeoForge falls back to a default
	 * instance.
	 */
	static IClientFluidTypeExtensions of(FluidType type) { return RegisterClientExtensionsEvent.FLUIDS.get(type); }
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
	ResourceLocation getRenderOverlayTexture(Minecraft m);
	Vector4f modifyFogColor(Camera c, float t, ClientLevel l, int d, float k, Vector4f v);
	void modifyFogRender(Camera c, FogEnvironment e, float d, float t, FogData f);
}
