// Stand-in for the game (Minecraft 1.20.4), not its code: see README.md.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
