// Stand-in for SpawnPlacements.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Type> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Heightmap and predicate are dropped here; the game's registry stores them too.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> entityType, SpawnPlacements.Type placement, Heightmap.Types heightMap, SpawnPlacements.SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(entityType, placement); }
	public static SpawnPlacements.Type m_21752_(EntityType<?> entityType) { return DATA_BY_TYPE.get(entityType); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> { boolean m_21758_(EntityType<T> type, Level level, BlockPos pos); }
}
