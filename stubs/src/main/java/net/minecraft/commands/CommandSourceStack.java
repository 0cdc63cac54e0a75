// Stand-in for Minecraft 1.18.2 (not the real library): who runs a command, where and in which level.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final int permissionLevel;
	/** Messages of commands that failed with this source. */
	public final List<String> failures = new ArrayList<>();

	/** permissionLevel: 0 for a plain player, 2 and up for an operator, 4 for the console. */
	public CommandSourceStack(Entity entity, ServerLevel level, int permissionLevel) {
		this.entity = entity;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	/** hasPermission */
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/** getLevel */
	public ServerLevel m_81372_() {
		return level;
	}

	/** getEntity, null for the console */
	public Entity m_81373_() {
		return entity;
	}
}
