// Stand-in for the game (Minecraft 1.20.4), not its code: see README.md.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Nothing reads an item's stack size, so the properties are not kept.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * NeoForge's hook: the host calls it when a player drops this item, and the drop goes ahead
	 * only when it answers true.
	 */
	public boolean onDroppedByPlayer(ItemStack item, Player player) {
		return true;
	}

	public static class Properties {
		/**
		 * The size is ignored here; the game keeps it as the stack limit.
		 */
		public Item.Properties stacksTo(int maxStackSize) {
			return this;
		}
	}
}
