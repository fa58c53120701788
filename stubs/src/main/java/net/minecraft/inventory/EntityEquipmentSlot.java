// Stands in for Minecraft's EntityEquipmentSlot: the armor slots, in the order of their index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks Minecraft's two hand slots, so here each ordinal equals the armor index.
	 */
	FEET, LEGS, CHEST, HEAD
}
