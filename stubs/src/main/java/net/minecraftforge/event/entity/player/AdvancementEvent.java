// Stand-in for Forge 1.18.2 (not the real library): posted when a player completes an advancement.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class AdvancementEvent extends PlayerEvent {
	public AdvancementEvent(Player player) {
		super(player);
	}
}
