/*
 * Block whose only content is a property set from m_284310_ with values 1.5 and 6.
 */
package net.mcreator.customswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockBlock extends Block {
	public RockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
