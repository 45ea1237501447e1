// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import net.minecraft.network.chat.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
public class Commands {
	final CommandDispatcher<CommandSourceStack> d = new CommandDispatcher<>();
	public Commands() {
		// Only weather is registered, unlike the game's full command set.
		var w = literal("weather").requires(s -> s.hasPermission(2));
		// A missing duration means 12000 ticks, not the game's random length.
		for (String n : new String[] { "clear", "rain", "thunder" }) w.then(literal(n).executes(c -> w(c.getSource(), n, 12000)).then(argument("duration", DoubleArgumentType.doubleArg()).executes(c -> w(c.getSource(), n, (int) DoubleArgumentType.getDouble(c, "duration")))));
		d.register(w);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(d));
	}
	static int w(CommandSourceStack s, String n, int t) {
		boolean r = n != "clear";
		s.getLevel().setWeatherParameters(r ? 0 : t, r ? t : 0, r, n == "thunder");
		s.sendSuccess(() -> Component.translatable("commands.weather.set." + n), true);
		return t;
	}
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String n) { return LiteralArgumentBuilder.literal(n); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String n, ArgumentType<T> t) { return RequiredArgumentBuilder.argument(n, t); }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return d; }
	public void performPrefixedCommand(CommandSourceStack s, String c) {
		var e = NeoForge.EVENT_BUS.post(new CommandEvent(d.parse(c.replaceFirst("^/", ""), s)));
		if (!e.isCanceled()) try { d.execute(e.getParseResults()); } catch (Exception x) { s.sendFailure(Component.literal("" + x.getMessage())); }
	}
}
