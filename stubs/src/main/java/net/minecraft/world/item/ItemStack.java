// Stand-in for the game (Minecraft 1.20.4), not its code: see README.md.
package net.minecraft.world.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);

	/**
	 * No item count is kept in this stub.
	 */
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	/**
	 * For EMPTY this stub returns null, where the game returns air.
	 */
	public Item getItem() {
		return item;
	}

	public boolean isEnchanted() {
		return !enchantments.isEmpty();
	}

	public void enchant(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getAllEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}

	/**
	 * Host side only: how EnchantmentHelper writes a stack's enchantments.
	 */
	public void replaceEnchantments(Map<Enchantment, Integer> enchantments) {
		this.enchantments.clear();
		this.enchantments.putAll(enchantments);
	}
}
