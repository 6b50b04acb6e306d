// Stand-in for OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	public final BlockState state;
	public final int f_67840_;
	public OreConfiguration(BlockState state, int size) { this.state = state; this.f_67840_ = size; }
}
