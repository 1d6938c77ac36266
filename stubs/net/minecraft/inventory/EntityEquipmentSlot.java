// Stand-in for Minecraft's EntityEquipmentSlot: the armor slots, in a material's order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
