/*
 * Block type with fixed properties, plus a static hook that gives its registered instance a render
 * layer.
 */
package net.mcreator.customswords.block;

import net.mcreator.customswords.init.CustomSwordsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Entity303BlockBlock extends Block {
	public Entity303BlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Reads the ENTITY_303_BLOCK registry entry, so it only works after block registration. It
	 * uses client renderer classes, so only client code should call it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CustomSwordsModBlocks.ENTITY_303_BLOCK.get(), RenderType.m_110463_());
	}
}
