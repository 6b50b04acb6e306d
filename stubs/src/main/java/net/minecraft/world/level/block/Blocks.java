// Stand-in for Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50080_ = register(), f_50081_ = register(), f_50273_ = register(), f_50493_ = register(), f_50746_ = register();
	private static Block register() { Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); new BlockItem(block, new Item.Properties()); return block; }
}
