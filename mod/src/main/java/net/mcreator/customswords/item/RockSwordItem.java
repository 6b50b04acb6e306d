/*
 * Defines a sword from an anonymous Tier of fixed returns. SwordItem gets that Tier with 3, -3f
 * and bare properties, so no creative tab is given here.
 */
package net.mcreator.customswords.item;

import net.mcreator.customswords.init.CustomSwordsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RockSwordItem extends SwordItem {
	public RockSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}
			public float m_6624_() {
				return 3f;
			}
			public float m_6631_() {
				return 1f;
			}
			public int m_6604_() {
				return 1;
			}
			public int m_6601_() {
				return 5;
			}
			public Ingredient m_6282_() {
				// ROCK is read each time this runs, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(CustomSwordsModBlocks.ROCK.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
