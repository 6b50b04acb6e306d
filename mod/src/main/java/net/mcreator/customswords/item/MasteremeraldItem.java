/*
 * Defines a plain item configured with m_41487_(8) and common rarity.
 */
package net.mcreator.customswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MasteremeraldItem extends Item {
	public MasteremeraldItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
