/*
 * Defines a record item whose sound is fetched from Forge's sound event registry under
 * ambient.warped_forest.loop. It is listed in creative tab f_40753_ with Rarity.RARE, and it adds
 * one literal line after the superclass entries in m_7373_.
 */
package net.mcreator.customswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineItem extends RecordItem {

	public HerobrineItem() {

		// The sound is looked up once, when the constructor runs. The ResourceLocation has no
		// namespace, so it resolves in the minecraft namespace.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.loop")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));

	}


	/**
	 * Superclass entries are added first, so the rare-disc line always comes last.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A Rare disc."));
	}
}
