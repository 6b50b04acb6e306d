/*
 * Adds no behaviour; its only settings, m_41487_(64) and Rarity.COMMON, go to Item.
 */
package net.mcreator.customswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireIngotItem extends Item {
	public SapphireIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
