/*
 * Enchantment with common rarity, the weapon category and the main-hand slot only; all other
 * behaviour comes from the Enchantment base class.
 */
package net.mcreator.customswords.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TronEnchantment extends Enchantment {
	public TronEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
