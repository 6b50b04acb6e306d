// Stand-in for BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	public static class Builder {
		public BiomeSpecialEffects.Builder m_48019_(int fogColor) { return this; }
		public BiomeSpecialEffects.Builder m_48034_(int waterColor) { return this; }
		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) { return this; }
		public BiomeSpecialEffects.Builder m_48040_(int skyColor) { return this; }
		public BiomeSpecialEffects.Builder m_48043_(int foliageColor) { return this; }
		public BiomeSpecialEffects.Builder m_48045_(int grassColor) { return this; }
		public BiomeSpecialEffects.Builder m_48023_(SoundEvent ambientLoopSoundEvent) { return this; }
		public BiomeSpecialEffects.Builder m_48027_(AmbientMoodSettings ambientMoodSettings) { return this; }
		public BiomeSpecialEffects.Builder m_48025_(AmbientAdditionsSettings ambientAdditionsSettings) { return this; }
		public BiomeSpecialEffects.Builder m_48021_(Music backgroundMusic) { return this; }
		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings ambientParticleSettings) { return this; }
		/**
		 * All settings above are dropped and none is required; the game's builder keeps them and
		 * throws without the required colors.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
