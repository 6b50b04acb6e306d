/*
 * Defines a plain item configured with m_41487_(16), m_41486_() and common rarity.
 */
package net.mcreator.customswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidiangemItem extends Item {
	public ObsidiangemItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}
}
