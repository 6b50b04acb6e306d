// Stand-in for Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

/**
 * Only level and position, unlike the game's Particle.
 */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected Particle(ClientLevel level, double x, double y, double z) { f_107208_ = level; f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	public abstract ParticleRenderType m_7556_();
}
