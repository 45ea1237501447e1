/*
 * Tints and thickens client fog while the level's BloodRainFade variable is above zero. Each
 * handler reads that map variable every time it fires, caps it at 1, and linearly blends the
 * vanilla fog values toward fixed targets. A fade of 0 leaves the fog untouched, and a fade of 1
 * replaces it fully with the targets.
 */
package net.mcreator.butchervanity;

import net.mcreator.butchervanity.network.ButcherVanityModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ViewportEvent;

@EventBusSubscriber(modid = "butcher_vanity", value = Dist.CLIENT)
public class RedFog {

    @SubscribeEvent
    public static void onComputeFogColor(ViewportEvent.ComputeFogColor event) {
        ClientLevel level = Minecraft.getInstance().level;
        // The client has no level outside a world, for example on the title screen, so nothing is
        // blended then.
        if (level != null) {
            float fade = (float)ButcherVanityModVariables.MapVariables.get(level).BloodRainFade;
            if (fade > 0.0F) {
                // Capping at 1 stops fades above 1 from pushing the colour past the red target.
                float clampFade = Math.max(0.0F, Math.min(1.0F, fade));
                float currentR = event.getRed();
                float currentG = event.getGreen();
                float currentB = event.getBlue();
                float targetR = 0.15F;
                float targetG = 0.0F;
                float targetB = 0.0F;
                // Linear blend: with red 0.75 and fade 0.5, red becomes 0.75 + (0.15 - 0.75) * 0.5
                // = 0.45.
                float finalR = currentR + (targetR - currentR) * clampFade;
                float finalG = currentG + (targetG - currentG) * clampFade;
                float finalB = currentB + (targetB - currentB) * clampFade;
                event.setRed(finalR);
                event.setGreen(finalG);
                event.setBlue(finalB);
            }
        }
    }

    @SubscribeEvent
    public static void onRenderFog(ViewportEvent.RenderFog event) {
        ClientLevel level = Minecraft.getInstance().level;
        if (level != null) {
            float fade = (float)ButcherVanityModVariables.MapVariables.get(level).BloodRainFade;
            if (fade > 0.0F) {
                float clampFade = Math.max(0.0F, Math.min(1.0F, fade));
                float startFar = event.getFarPlaneDistance();
                float startNear = event.getNearPlaneDistance();
                float targetFar = 35.0F;
                float targetNear = -64.0F;
                // Worked example: a far plane of 192 at fade 0.5 gives 192 + (35 - 192) * 0.5 =
                // 113.5, so visibility shrinks.
                float finalFar = startFar + (targetFar - startFar) * clampFade;
                // A negative near target moves the fog start behind the camera, so fog is already
                // partly dense at the viewer.
                float finalNear = startNear + (targetNear - startNear) * clampFade;
                event.setFarPlaneDistance(finalFar);
                event.setNearPlaneDistance(finalNear);
            }

        }
    }
}
