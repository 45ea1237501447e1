/*
 * Listens for commands being issued and, when a clear-weather command is seen, sets WasRaining to
 * 1 in the level's shared map variables.
 */
package net.mcreator.butchervanity;

import net.mcreator.butchervanity.network.ButcherVanityModVariables;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.CommandEvent;

@EventBusSubscriber(modid = "butcher_vanity")
public class ListenToCustomWeatherClear {

	@SubscribeEvent
	public static void onCommand(CommandEvent event) {
		String command = event.getParseResults().getReader().getString();

		// The text is lowercased and then substring-matched, so "/WEATHER CLEAR 600" also matches;
		// the null check skips sources with no level.
		if (command.toLowerCase().contains("weather clear") && event.getParseResults().getContext().getSource().getLevel() != null) {
			ButcherVanityModVariables.MapVariables.get(event.getParseResults().getContext().getSource().getLevel()).WasRaining = 1;
		}
	}
}
