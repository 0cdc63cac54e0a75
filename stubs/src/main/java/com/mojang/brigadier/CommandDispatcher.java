// Stand-in for Brigadier (not the real library): holds the command tree, parses input and runs the matching command.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		CommandSyntaxException error = null;
		while (reader.canRead()) {
			CommandNode<S> next = null;
			// literals are tried before arguments
			for (int pass = 0; pass < 2 && next == null; pass++) {
				for (CommandNode<S> child : node.getChildren()) {
					if (child.isLiteral() != (pass == 0) || !child.canUse(source))
						continue;
					int start = reader.getCursor();
					try {
						child.parse(reader, arguments);
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						reader.setCursor(start);
						error = e;
					}
				}
			}
			if (next == null)
				throw error != null ? error : new CommandSyntaxException("Incorrect argument for command");
			node = next;
			error = null;
		}
		if (node == root || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		// Runs only the one command of the last node reached. Real Brigadier's execute also
		// follows redirects and forks.
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
