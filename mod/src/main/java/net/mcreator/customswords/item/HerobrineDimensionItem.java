/*
 * Item that places the dimension portal block next to the block it is used on.
 */
package net.mcreator.customswords.item;

import net.mcreator.customswords.init.CustomSwordsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class HerobrineDimensionItem extends Item {
	public HerobrineDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// Whatever already occupies pos is overwritten without any check, and the result is
		// SUCCESS in every case. Flag 3 is flags 1 and 2 combined.
		context.m_43725_().m_7731_(pos, CustomSwordsModBlocks.HEROBRINE_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
