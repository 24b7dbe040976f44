/*
 * Plain enchantment subclass: common rarity, accepted only on items that can lose durability,
 * slots chosen by the constructing code.
 */
package microphone.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DrownedEnchantment extends Enchantment {

	public DrownedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

}
