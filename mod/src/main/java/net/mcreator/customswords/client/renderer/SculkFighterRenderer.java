/*
 * Draws SculkFighterEntity with a humanoid model baked from layer ModelLayers.f_171162_ and one
 * fixed texture.
 */
package net.mcreator.customswords.client.renderer;

import net.mcreator.customswords.entity.SculkFighterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkFighterRenderer extends HumanoidMobRenderer<SculkFighterEntity, HumanoidModel<SculkFighterEntity>> {
	public SculkFighterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius argument of HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkFighterEntity entity) {
		return new ResourceLocation("custom_swords:textures/entities/sculk_fighter.png");
	}
}
