// Stand-in for the game (Minecraft 1.20.4), not its code: see README.md.
package net.minecraft.world.entity;

/**
 * The mod names no slot, so this stand-in holds none.
 */
public enum EquipmentSlot {
}
