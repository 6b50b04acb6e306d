// Stand-in for FeatureUtils.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> ConfiguredFeature<FC, ?> m_206488_(String name, F feature, FC config) { return new ConfiguredFeature<>(feature, config); }
}
