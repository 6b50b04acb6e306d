// Stand-in for Biome.
package net.minecraft.world.level.biome;

public class Biome {
	private MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;
	public MobSpawnSettings m_47518_() { return mobSettings; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public enum Precipitation {
		RAIN
	}
	public enum BiomeCategory {
		NONE
	}
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) { return this; }
		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory biomeCategory) { return this; }
		public Biome.BiomeBuilder m_47609_(float temperature) { return this; }
		public Biome.BiomeBuilder m_47611_(float downfall) { return this; }
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { return this; }
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { biome.mobSettings = mobSpawnSettings; return this; }
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { biome.generationSettings = generationSettings; return this; }
		/**
		 * Five setters above store nothing and unset values pass; the game's builder stores all
		 * and throws if one is missing.
		 */
		public Biome m_47592_() { return biome; }
	}
}
