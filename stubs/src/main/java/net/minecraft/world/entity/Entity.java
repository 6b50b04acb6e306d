// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	/**
	 * The type argument is ignored here; the game's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public Level m_9236_() { return f_19853_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Entity m_5489_(ServerLevel destination) { f_19853_.entities.remove(this); destination.m_7967_(this); return this; }
}
