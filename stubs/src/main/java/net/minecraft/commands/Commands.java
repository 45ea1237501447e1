// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.network.chat.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
public class Commands {
	private final CommandDispatcher<CommandSourceStack> d = new CommandDispatcher<>();
	public Commands() {
		LiteralArgumentBuilder<CommandSourceStack> w = literal("weather").requires(s -> s.hasPermission(2));
		for (String n : new String[] { "clear", "rain", "thunder" }) w.then(literal(n).executes(c -> weather(c, n, 12000)).then(argument("duration", DoubleArgumentType.doubleArg(0)).executes(c -> weather(c, n, (int) Math.round(DoubleArgumentType.getDouble(c, "duration"))))));
		d.register(w);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(d));
	}
	private static int weather(CommandContext<CommandSourceStack> c, String n, int t) {
		CommandSourceStack s = c.getSource(); boolean r = !n.equals("clear");
		(s.getServer() != null ? s.getServer().overworld() : s.getLevel()).setWeatherParameters(r ? 0 : t, r ? t : 0, r, n.equals("thunder"));
		s.sendSuccess(() -> Component.translatable("commands.weather.set." + n), true);
		return t;
	}
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return LiteralArgumentBuilder.literal(name); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) { return RequiredArgumentBuilder.argument(name, type); }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return d; }
	public void performPrefixedCommand(CommandSourceStack s, String command) {
		CommandEvent e = NeoForge.EVENT_BUS.post(new CommandEvent(d.parse(command.replaceFirst("^/", ""), s)));
		if (!e.isCanceled()) try { d.execute(e.getParseResults()); } catch (CommandSyntaxException | RuntimeException x) { s.sendFailure(Component.literal("" + x.getMessage())); }
	}
}
