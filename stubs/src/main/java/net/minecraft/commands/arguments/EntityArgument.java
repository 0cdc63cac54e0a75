// Stand-in for Minecraft 1.18.2 (not the real library): an argument naming one player.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class EntityArgument implements ArgumentType<String> {
	private EntityArgument() {
	}

	/** player */
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	/** Reads the player's name (the stand-in has no selectors). */
	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		String name = reader.readUnquotedString();
		if (name.isEmpty())
			throw new CommandSyntaxException("Expected a player name");
		return name;
	}
}
