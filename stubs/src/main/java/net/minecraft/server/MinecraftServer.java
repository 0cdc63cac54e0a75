// Stand-in for Minecraft 1.18.2 (not the real library): the integrated server: its levels, commands and advancements.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public void addLevel(ResourceKey<Level> key, ServerLevel level) {
		levels.put(key, level);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.values().iterator().next();
	}

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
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
		return new CommandSourceStack(this, null, new Vec3(0, 0, 0), m_129783_());
	}
}
