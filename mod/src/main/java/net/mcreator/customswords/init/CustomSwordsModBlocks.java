/*
 * Declares the mod's blocks under the custom_swords namespace and adds one client setup step. Each
 * field pairs a registry name with a supplier, and Forge calls that supplier to build the block
 * only when the block registry event fires. CustomSwordsModItems uses the returned RegistryObject
 * handles to make block items. The nested handler runs later, during client setup, to set up
 * rendering for one block.
 */
package net.mcreator.customswords.init;

import net.mcreator.customswords.block.Entity303BlockBlock;
import net.mcreator.customswords.block.HerobrineDimensionPortalBlock;
import net.mcreator.customswords.block.HerobrineOreBlockBlock;
import net.mcreator.customswords.block.HerobrineOreOreBlock;
import net.mcreator.customswords.block.RockBlock;
import net.mcreator.customswords.block.RoseBlockBlock;
import net.mcreator.customswords.block.SapphireOreBlock;
import net.mcreator.customswords.block.SliverBlockBlock;
import net.mcreator.customswords.block.SliverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomSwordsModBlocks {
	/**
	 * This must stay the first static field, because static initializers run in source order and
	 * every register call below needs REGISTRY to be non-null. Its entries stay unbuilt until the
	 * register is attached to a mod event bus, and calling get() on a handle before the block
	 * registry event throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"custom_swords");
	/**
	 * The lambda defers construction, so no block instance is built when the class loads. The full
	 * id becomes custom_swords:herobrine_ore_ore, and that path is also reused as the block item's
	 * name.
	 */
	public static final RegistryObject<Block> HEROBRINE_ORE_ORE = REGISTRY.register("herobrine_ore_ore",
			() -> new HerobrineOreOreBlock());
	public static final RegistryObject<Block> HEROBRINE_ORE_BLOCK = REGISTRY.register("herobrine_ore_block",
			() -> new HerobrineOreBlockBlock());
	public static final RegistryObject<Block> HEROBRINE_DIMENSION_PORTAL = REGISTRY
			.register("herobrine_dimension_portal", () -> new HerobrineDimensionPortalBlock());
	public static final RegistryObject<Block> ENTITY_303_BLOCK = REGISTRY.register("entity_303_block",
			() -> new Entity303BlockBlock());
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new RockBlock());
	public static final RegistryObject<Block> SLIVER_ORE = REGISTRY.register("sliver_ore", () -> new SliverOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SLIVER_BLOCK = REGISTRY.register("sliver_block", () -> new SliverBlockBlock());
	public static final RegistryObject<Block> ROSE_BLOCK = REGISTRY.register("rose_block", () -> new RoseBlockBlock());

	/**
	 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where render-layer
	 * code is not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after the registry events, so the Entity303 block already exists
			// by the time its render layer is set here.
			Entity303BlockBlock.registerRenderLayer();
		}
	}
}
