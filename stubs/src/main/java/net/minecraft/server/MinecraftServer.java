// Stand-in for Minecraft 1.18.2 (not the real library): the integrated server: its levels, commands and advancements.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/** The first level added is the overworld. */
	public void addLevel(ServerLevel level) {
		levels.add(level);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(0);
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** createCommandSourceStack: the console, at the origin of the overworld */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(null, m_129783_(), 4);
	}
}
