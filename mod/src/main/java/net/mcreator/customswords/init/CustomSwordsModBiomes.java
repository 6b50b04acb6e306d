/*
 * Deferred biome registry holding the one glitch biome, plus a common-setup listener that runs
 * GlitchBiome.init().
 */
package net.mcreator.customswords.init;

import net.mcreator.customswords.world.biome.GlitchBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomSwordsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "custom_swords");
	/**
	 * GlitchBiome::createBiome is a supplier, so it is called when the registry event fires rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Biome> GLITCH = REGISTRY.register("glitch", GlitchBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, after the parallel setup phase.
		event.enqueueWork(() -> GlitchBiome.init());
	}
}
