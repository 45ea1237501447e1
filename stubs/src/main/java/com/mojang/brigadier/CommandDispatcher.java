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
		CommandContextBuilder<S> ctx = new CommandContextBuilder<>(source);
		List<CommandSyntaxException> errors = new ArrayList<>();
		ArgumentBuilder<S, ?> node = root;
		next: while (r.canRead()) {
			for (ArgumentBuilder<S, ?> child : node.getArguments()) {
				if (!child.getRequirement().test(source)) continue;
				int start = r.getCursor();
				try {
					if (!child.parse(r, ctx)) continue;
					if (r.canRead() && r.peek() != ' ') throw r.error("Expected whitespace to end one argument, but found trailing data");
				} catch (CommandSyntaxException e) { errors.add(e); r.setCursor(start); continue; }
				errors.clear();
				ctx.withCommand(child.getCommand());
				if (r.canRead()) r.skip();
				node = child;
				continue next;
			}
			break;
		}
		return new ParseResults<>(ctx, r, errors);
	}
	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		StringReader r = parse.getReader();
		if (r.canRead()) throw parse.getExceptions().size() == 1 ? parse.getExceptions().get(0) : r.error(r.getCursor() == 0 ? "Unknown command" : "Incorrect argument for command");
		if (parse.getContext().getCommand() == null) throw r.error("Unknown or incomplete command");
		return parse.getContext().getCommand().run(parse.getContext());
	}
}
