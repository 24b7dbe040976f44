// Stand-in for the game (Minecraft 1.20.4), not its code: see README.md.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public abstract class Player extends LivingEntity {
	public int experienceLevel;

	/**
	 * Adds (or, when negative, takes) levels; the level never drops below 0.
	 */
	public void giveExperienceLevels(int levels) {
		// The game also zeroes progress and total experience when the level falls below 0.
		experienceLevel = Math.max(0, experienceLevel + levels);
	}
}
