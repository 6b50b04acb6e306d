// Stand-in for VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.*;

public class VegetationFeatures {
	/**
	 * Both null here, unlike the game.
	 */
	public static final ConfiguredFeature<?, ?> f_195182_ = null, f_195192_ = null;
}
