// Stand-in for Minecraft 1.18.2 (not the real library): the hand and armor slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
