// Stand-in for the game: the armour slots.
package net.minecraft.world.entity;

/**
 * Armour slots only; the game also has the hand and body slots.
 */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
