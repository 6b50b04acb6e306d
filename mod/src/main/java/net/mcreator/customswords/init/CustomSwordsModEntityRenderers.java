/*
 * Client-only wiring that ties each of the four entity types from CustomSwordsModEntities to its
 * renderer class when Forge asks for renderers.
 */
package net.mcreator.customswords.init;

import net.mcreator.customswords.client.renderer.Entity303Renderer;
import net.mcreator.customswords.client.renderer.HERenderer;
import net.mcreator.customswords.client.renderer.HerobrineV2Renderer;
import net.mcreator.customswords.client.renderer.SculkFighterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomSwordsModEntityRenderers {
	/**
	 * This runs after entity registration, so the get() calls succeed. Any entity type without a
	 * line here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// HERenderer::new is passed as a renderer provider, so the renderer is built from a
		// context later rather than now.
		event.registerEntityRenderer(CustomSwordsModEntities.HE.get(), HERenderer::new);
		event.registerEntityRenderer(CustomSwordsModEntities.SCULK_FIGHTER.get(), SculkFighterRenderer::new);
		event.registerEntityRenderer(CustomSwordsModEntities.HEROBRINE_V_2.get(), HerobrineV2Renderer::new);
		event.registerEntityRenderer(CustomSwordsModEntities.ENTITY_303.get(), Entity303Renderer::new);
	}
}
