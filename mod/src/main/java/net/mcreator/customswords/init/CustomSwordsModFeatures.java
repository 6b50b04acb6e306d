/*
 * Creates the mod's world-generation features under the "custom_swords" namespace, one entry each
 * for ROCK, SLIVER_ORE and SAPPHIRE_ORE. Each is built by its constructor only when the registry
 * fires, and the ids here are the names world-generation data refers to.
 */
package net.mcreator.customswords.init;

import net.mcreator.customswords.world.features.ores.RockFeature;
import net.mcreator.customswords.world.features.ores.SapphireOreFeature;
import net.mcreator.customswords.world.features.ores.SliverOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CustomSwordsModFeatures {
	/**
	 * Entries exist only once REGISTRY is added to the mod event bus, and calling get() on a
	 * RegistryObject before then throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "custom_swords");
	public static final RegistryObject<Feature<?>> ROCK = REGISTRY.register("rock", RockFeature::new);
	public static final RegistryObject<Feature<?>> SLIVER_ORE = REGISTRY.register("sliver_ore", SliverOreFeature::new);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::new);
}
