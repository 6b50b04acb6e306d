// Stand-in for ParticleEngine.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// This set stays empty; the game's sprite sets get sprites on resource load.
		providers.put(type, registration.m_107419_(new SpriteSet() {}));
	}
	public Particle m_107370_(SimpleParticleType options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) providers.get(options); return provider == null ? null : provider.m_6966_(options, null, x, y, z, xSpeed, ySpeed, zSpeed); }
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
