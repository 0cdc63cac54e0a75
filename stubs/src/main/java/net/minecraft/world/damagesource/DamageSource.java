// Stand-in for Minecraft 1.18.2 (not the real library): the kind of a hit and the entity behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall", null);
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld", null);
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	public static final DamageSource f_19319_ = new DamageSource("magic", null);
	private final String msgId;
	private final Entity entity;

	private DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	// An arrow's hit counts as its owner's.
	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", owner);
	}

	public Entity m_7639_() {
		return entity;
	}

	@Override
	public String toString() {
		return "DamageSource[" + msgId + "]";
	}
}
