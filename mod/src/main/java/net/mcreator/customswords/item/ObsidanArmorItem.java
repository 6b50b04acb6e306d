/*
 * Armor item family. An abstract base builds an anonymous ArmorMaterial with fixed per-slot
 * tables, and four nested subclasses each bind it to one equipment slot and a creative tab.
 */
package net.mcreator.customswords.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class ObsidanArmorItem extends ArmorItem {
	public ObsidanArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value from the four-entry table by slot.m_20749_() and multiplies
				// it by 40; for example, index 2 gives 16 × 40 = 640. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above but without scaling, so index 2 gives 9 and index 1
				// gives 7.
				return new int[]{3, 7, 9, 3}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 10;
			}
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}
			public Ingredient m_6230_() {
				// Matches a single stack of Blocks.f_50080_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
			public String m_6082_() {
				return "obsidan_armor";
			}
			public float m_6651_() {
				return 3f;
			}
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass fixes its own slot, so the table lookups above always see the same index for a
	 * given item.
	 */
	public static class Helmet extends ObsidanArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends ObsidanArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends ObsidanArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends ObsidanArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
