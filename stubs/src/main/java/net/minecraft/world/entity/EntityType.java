// Stand-in for EntityType.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	private final EntityType.Builder<T> builder;
	private EntityType(EntityType.Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private Builder(EntityType.EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped here, while the game's builder keeps it.
		 */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new EntityType.Builder<>(factory); }
		public EntityType.Builder<T> m_20719_() { return this; }
		public EntityType.Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * This setter and the next three store nothing; in Forge each value is kept on the built
		 * type.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public EntityType.Builder<T> setTrackingRange(int range) { return this; }
		public EntityType.Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
