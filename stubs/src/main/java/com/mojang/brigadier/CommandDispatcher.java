// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
	public ParseResults<S> parse(String command, S source) {
		StringReader r = new StringReader(command);
		CommandContext<S> x = new CommandContext<>(source);
		List<CommandSyntaxException> errs = new ArrayList<>();
		ArgumentBuilder<S, ?> n = root;
		// The first child that parses up to a space wins, with no backtracking; brigadier weighs
		// every candidate.
		next: while (r.canRead()) {
			for (ArgumentBuilder<S, ?> a : n.arguments) {
				int b = r.c;
				try { if (a.requirement.test(source) && a.parse(r, x) && (!r.canRead() || r.s.charAt(r.c) == ' ')) { errs.clear(); x.command = a.command; n = a; if (r.canRead()) r.c++; continue next; } } catch (CommandSyntaxException e) { errs.add(e); }
				r.c = b;
			}
			break;
		}
		return new ParseResults<>(x, r, errs);
	}
	public int execute(ParseResults<S> p) throws CommandSyntaxException {
		StringReader r = p.getReader();
		if (r.canRead() || p.getContext().command == null) throw p.getExceptions().size() == 1 ? p.getExceptions().get(0) : r.error(r.canRead() ? "Unknown or incorrect argument" : "Incomplete command");
		return p.getContext().command.run(p.getContext());
	}
}
