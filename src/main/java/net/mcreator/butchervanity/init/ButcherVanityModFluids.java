/*
 * Registers the source and flowing forms of redfluid as two separate fluids. On the client, it
 * puts both on the translucent render layer so the fluid is drawn blended with what lies behind
 * it.
 */
package net.mcreator.butchervanity.init;

import net.mcreator.butchervanity.fluid.RedfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ButcherVanityModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "butcher_vanity");
	public static final DeferredHolder<Fluid, FlowingFluid> REDFLUID = REGISTRY.register("redfluid", () -> new RedfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_REDFLUID = REGISTRY.register("flowing_redfluid", () -> new RedfluidFluid.Flowing());

	/**
	 * Subscribed only on the client; the setup event runs at client start after registration, so
	 * both holders can be resolved with get().
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(REDFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REDFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
