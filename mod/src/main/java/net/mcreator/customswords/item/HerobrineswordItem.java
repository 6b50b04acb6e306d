/*
 * Sword whose only content is an anonymous Tier returning constants, with 3 and -3f passed to
 * SwordItem and creative tab f_40757_.
 */
package net.mcreator.customswords.item;

import net.mcreator.customswords.init.CustomSwordsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HerobrineswordItem extends SwordItem {
	public HerobrineswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}
			public float m_6624_() {
				return 4f;
			}
			public float m_6631_() {
				return 48f;
			}
			public int m_6604_() {
				return 4;
			}
			public int m_6601_() {
				return 2;
			}
			public Ingredient m_6282_() {
				// HEROBRINE_ORE is resolved each time this method runs, so the item registry must
				// already be populated by then.
				return Ingredient.m_43927_(new ItemStack(CustomSwordsModItems.HEROBRINE_ORE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
