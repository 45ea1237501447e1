// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.network.chat.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public Commands() {
		dispatcher.register(literal("weather").requires(s -> s.hasPermission(2)).then(weather("clear", false, false)).then(weather("rain", true, false)).then(weather("thunder", true, true)));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}
	private static LiteralArgumentBuilder<CommandSourceStack> weather(String name, boolean rain, boolean thunder) {
		return literal(name).executes(c -> weather(c.getSource(), name, 12000, rain, thunder))
				.then(argument("duration", DoubleArgumentType.doubleArg(0)).executes(c -> weather(c.getSource(), name, (int) Math.round(DoubleArgumentType.getDouble(c, "duration")), rain, thunder)));
	}
	private static int weather(CommandSourceStack s, String name, int ticks, boolean rain, boolean thunder) {
		(s.getServer() != null ? s.getServer().overworld() : s.getLevel()).setWeatherParameters(rain ? 0 : ticks, rain ? ticks : 0, rain, thunder);
		s.sendSuccess(() -> Component.translatable("commands.weather.set." + name), true);
		return ticks;
	}
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return LiteralArgumentBuilder.literal(name); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) { return RequiredArgumentBuilder.argument(name, type); }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		CommandEvent event = NeoForge.EVENT_BUS.post(new CommandEvent(dispatcher.parse(command.startsWith("/") ? command.substring(1) : command, source)));
		if (event.isCanceled()) return;
		try {
			dispatcher.execute(event.getParseResults());
		} catch (CommandSyntaxException | RuntimeException e) {
			source.sendFailure(Component.literal(e instanceof CommandSyntaxException ? e.getMessage() : "Command failed: " + e));
		}
	}
}
