/*
 * Block that moves an entity into the custom_swords:herobrine_dimension level when its m_7892_
 * hook fires for that entity.
 */
package net.mcreator.customswords.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HerobrineDimensionPortalBlock extends Block {
	public HerobrineDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Work happens only when f_46443_ is false and m_142572_ returns a server; otherwise the
		// call does nothing.
		if (!world.f_46443_ && world.m_142572_() != null) {
			ServerLevel nextLevel = world.m_142572_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("custom_swords:herobrine_dimension")));
			// If no level exists for that key, the lookup yields null and the entity stays where
			// it is.
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}
}
