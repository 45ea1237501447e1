/*
 * The mod loader builds this class once at startup and hands it the mod's event bus. The
 * constructor attaches each deferred register, and the attachment-type register, to that bus.
 * Nothing is created here; entries exist only after the loader fires registration. Other code must
 * therefore resolve them through their holders after that point.
 */
package net.mcreator.butchervanity;

import net.mcreator.butchervanity.init.ButcherVanityModBlockEntities;
import net.mcreator.butchervanity.init.ButcherVanityModBlocks;
import net.mcreator.butchervanity.init.ButcherVanityModEntities;
import net.mcreator.butchervanity.init.ButcherVanityModFluidTypes;
import net.mcreator.butchervanity.init.ButcherVanityModFluids;
import net.mcreator.butchervanity.init.ButcherVanityModItems;
import net.mcreator.butchervanity.init.ButcherVanityModMobEffects;
import net.mcreator.butchervanity.init.ButcherVanityModParticleTypes;
import net.mcreator.butchervanity.init.ButcherVanityModPotions;
import net.mcreator.butchervanity.init.ButcherVanityModSounds;
import net.mcreator.butchervanity.init.ButcherVanityModTabs;
import net.mcreator.butchervanity.network.ButcherVanityModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id matches the namespace that every register and resource location in the mod uses.
 */
@Mod("butcher_vanity")
public class ButcherVanityMod {
	/**
	 * The bus passed in is this mod's own event bus, not the game-wide one.
	 */
	public ButcherVanityMod(IEventBus modEventBus) {
		// Each register fills when the loader fires registration for its registry.
		ButcherVanityModSounds.REGISTRY.register(modEventBus);
		ButcherVanityModBlocks.REGISTRY.register(modEventBus);
		ButcherVanityModBlockEntities.REGISTRY.register(modEventBus);
		ButcherVanityModItems.REGISTRY.register(modEventBus);
		ButcherVanityModEntities.REGISTRY.register(modEventBus);
		ButcherVanityModTabs.REGISTRY.register(modEventBus);
		ButcherVanityModMobEffects.REGISTRY.register(modEventBus);
		ButcherVanityModPotions.REGISTRY.register(modEventBus);
		ButcherVanityModParticleTypes.REGISTRY.register(modEventBus);
		ButcherVanityModFluids.REGISTRY.register(modEventBus);
		ButcherVanityModFluidTypes.REGISTRY.register(modEventBus);
		// The player-variables attachment type is registered alongside the rest, so it exists
		// before any player data is loaded.
		ButcherVanityModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
