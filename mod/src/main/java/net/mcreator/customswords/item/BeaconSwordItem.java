/*
 * Defines a sword with the same tier constants and repair block as BeaconPickaxeItem except
 * m_6624_ (6f) and m_6631_ (78f). It uses attack modifiers 3 and -3f and creative tab f_40757_.
 */
package net.mcreator.customswords.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BeaconSwordItem extends SwordItem {
	public BeaconSwordItem() {
		// A new Tier object is made on each constructor call. Its methods read no state and only
		// return constants.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 78f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50273_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
