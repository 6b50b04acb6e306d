/*
 * Draws Entity303Entity with a humanoid model baked from layer ModelLayers.f_171162_ and one fixed
 * texture.
 */
package net.mcreator.customswords.client.renderer;

import net.mcreator.customswords.entity.Entity303Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity303Renderer extends HumanoidMobRenderer<Entity303Entity, HumanoidModel<Entity303Entity>> {
	public Entity303Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius argument of HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity303Entity entity) {
		return new ResourceLocation("custom_swords:textures/entities/entity_303.png");
	}
}
