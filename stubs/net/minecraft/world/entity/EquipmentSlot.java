// Stand-in for Minecraft's EquipmentSlot (stubs/): the two hands.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND
}
