// Stand-in.
package net.neoforged.neoforge.event;
import com.mojang.brigadier.*;
import net.minecraft.commands.*;
public class CommandEvent extends net.neoforged.bus.api.Event implements net.neoforged.bus.api.ICancellableEvent {
	private final ParseResults<CommandSourceStack> parse;
	public CommandEvent(ParseResults<CommandSourceStack> p) { parse = p; }
	public ParseResults<CommandSourceStack> getParseResults() { return parse; }
}
