/*
 * Supplies a custom biome's climate parameter point, used to place it, and a factory that
 * assembles the Biome from effects, a monster spawn entry, three vegetation features and three
 * default feature sets. createBiome makes fresh builders on every call and returns a newly built
 * Biome. init has an empty body.
 */
package net.mcreator.customswords.world.biome;

import java.util.List;

import net.mcreator.customswords.init.CustomSwordsModBlocks;
import net.mcreator.customswords.init.CustomSwordsModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GlitchBiome {

	/**
	 * Each ranged parameter spans about 0.2857; for example, continentalness runs 0.36714286 to
	 * 0.6528571. Temperature and humidity are centred on zero, depth is the single value 0 and the
	 * offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(

			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f) /*temperature*/ , Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f) /*humidity*/ , Climate.Parameter.m_186822_(0.36714286f, 0.6528571f) /*continentalness*/ ,
			Climate.Parameter.m_186822_(0.6571429f, 0.94285715f) /*erosion*/ , Climate.Parameter.m_186820_(0f) /*depth*/ , Climate.Parameter.m_186822_(0.23126417f, 0.51697844f) /*weirdness*/ , 0L /*offset*/
	);

	/**
	 * Effects, spawns and generation settings are built separately and joined only in the final
	 * BiomeBuilder chain.
	 */
	public static Biome createBiome() {
		// The sound events are built directly from ResourceLocations, with no registry lookup. The
		// mood sound takes 6000, 8 and 2, and the additions sound a per-tick chance of 0.0111. The
		// music uses a 12000 to 24000 tick delay and replaces current music, and the particle has
		// probability 0.005.
		BiomeSpecialEffects effect = new BiomeSpecialEffects.Builder()
				.m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(0x79A6FF)
				.m_48043_(0x9E814D).m_48045_(0x90814D).m_48023_(new SoundEvent(new ResourceLocation("ambient.cave")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop")), 0.0111d))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123744_, 0.005f))
				.m_48018_();
		MobSpawnSettings.Builder mobInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeinfo = new BiomeGenerationSettings.Builder();
		// ENTITY_303 spawns as a monster with weight 20, always in groups of exactly one, because
		// the minimum and maximum counts are both 1.
		mobInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CustomSwordsModEntities.ENTITY_303.get(), 20, 1, 1));
		// Trunk and foliage both use the ENTITY_303_BLOCK state. StraightTrunkPlacer(7, 2, 0)
		// gives trunks of 7 plus up to 2 blocks, and BlobFoliagePlacer gets radius 2, offset 0 and
		// height 3. The same id string goes to both FeatureUtils and PlacementUtils. Modifiers
		// apply in list order: count 1, spread in the square, water depth 0, then the biome check.
		biomeinfo.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("custom_swords:tree_glitch",
						FeatureUtils.m_206488_("custom_swords:tree_glitch",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CustomSwordsModBlocks.ENTITY_303_BLOCK.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(CustomSwordsModBlocks.ENTITY_303_BLOCK.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count comes from noise: 5 where the noise is below -0.8, otherwise 4.
		biomeinfo.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("custom_swords:grass_glitch", VegetationFeatures.f_195182_,
						List.of(
								NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 4),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Flowers start from a count of 4 and pass a RarityFilter of 32 before being spread within
		// the square.
		biomeinfo.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("custom_swords:flower_glitch",
						VegetationFeatures.f_195192_,
						List.of(
								CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_()
						)));

		// The default sets are appended after the custom features, so within VEGETAL_DECORATION
		// the three custom entries come before any vegetation these sets add.
		BiomeDefaultFeatures.m_194720_(biomeinfo);
		BiomeDefaultFeatures.m_126814_(biomeinfo);
		BiomeDefaultFeatures.m_126771_(biomeinfo);
		// The biome uses precipitation RAIN and category NONE. The two 0.5f values go to the
		// builder with the built effects, spawns and generation settings, and the last call yields
		// the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effect)
				.m_47605_(mobInfo.m_48381_()).m_47601_(biomeinfo.m_47831_()).m_47592_();
	}

	/**
	 * Calling init triggers Java class initialization, which builds PARAMETER_POINT even though
	 * the body is empty.
	 */
	public static void init() {

	}
}
