// Stand-in for Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public class Enchantment {
	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory f_44672_;
	public final EquipmentSlot[] f_44671_;
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; this.f_44672_ = category; this.f_44671_ = slots; }
	public Enchantment.Rarity m_44699_() { return rarity; }
	public enum Rarity {
		COMMON
	}
}
