/*
 * Sword with an anonymous fixed-value Tier. Its right-click handler also runs
 * CoalSwordRightclickedProcedure for the player.
 */
package net.mcreator.customswords.item;

import net.mcreator.customswords.procedures.CoalSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CoalSwordItem extends SwordItem {
	/**
	 * The 3 and -3f are passed to SwordItem next to the Tier, and the Item.Properties has nothing
	 * set.
	 */
	public CoalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}
			public float m_6624_() {
				return 4f;
			}
			public float m_6631_() {
				return 2f;
			}
			public int m_6604_() {
				return 1;
			}
			public int m_6601_() {
				return 5;
			}
			public Ingredient m_6282_() {
				// Matches a single stack of Items.f_42413_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CoalSwordRightclickedProcedure.execute(entity);
		return ar;
	}
}
