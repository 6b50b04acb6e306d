// Stand-in for BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettings {
	private final List<List<PlacedFeature>> features = new ArrayList<>();
	public List<List<PlacedFeature>> m_47818_() { return features; }
	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, PlacedFeature feature) {
			while (settings.features.size() <= step.ordinal())
				settings.features.add(new ArrayList<>());
			settings.features.get(step.ordinal()).add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
