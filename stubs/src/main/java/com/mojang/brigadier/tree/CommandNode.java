// Stand-in for Brigadier (not the real library): a node of the command tree, a literal word or an argument.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Command<S> command;
	private final List<CommandNode<S>> children = new ArrayList<>();
	private Predicate<S> requirement = source -> true;

	/** type is null for a literal. */
	public CommandNode(String name, ArgumentType<?> type, Command<S> command) {
		this.name = name;
		this.type = type;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public void setRequirement(Predicate<S> requirement) {
		this.requirement = requirement;
	}

	/** A source that fails the node's requirement cannot reach it or anything below it. */
	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	public void addChild(CommandNode<S> node) {
		children.removeIf(c -> c.name.equals(node.name));
		children.add(node);
	}

	/** Reads this node's word from the reader; a literal must match, an argument is parsed into arguments. */
	public void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (type == null) {
			if (!reader.readUnquotedString().equals(name)) {
				reader.setCursor(start);
				throw new CommandSyntaxException("Expected '" + name + "'");
			}
		} else {
			arguments.put(name, type.parse(reader));
		}
		if (reader.canRead())
			reader.skipWhitespace();
	}

	public boolean isLiteral() {
		return type == null;
	}
}
