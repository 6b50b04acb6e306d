// Stand-in for AmbientParticleSettings.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.*;

public record AmbientParticleSettings(SimpleParticleType options, float probability) {}
