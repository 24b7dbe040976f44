// Stand-in for the game (Minecraft 1.20.4), not its code: see README.md.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * A copy of the stack's enchantments with their levels; changing it leaves the stack alone.
	 */
	public static Map<Enchantment, Integer> getEnchantments(ItemStack stack) {
		return new LinkedHashMap<>(stack.getAllEnchantments());
	}

	/**
	 * Replaces the stack's enchantments with these.
	 */
	public static void setEnchantments(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.replaceEnchantments(enchantments);
	}
}
