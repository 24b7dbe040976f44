// Stand-in for the game (Minecraft 1.20.4), not its code: see README.md.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * An advancement's id and the names of its criteria, as its file gives them.
 */
public record AdvancementHolder(ResourceLocation id, Set<String> criteria) {
}
