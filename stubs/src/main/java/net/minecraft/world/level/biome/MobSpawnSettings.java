// Stand-in for MobSpawnSettings.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	private final List<MobSpawnSettings.SpawnerData> spawners = new ArrayList<>();
	private final List<MobCategory> categories = new ArrayList<>();
	public List<MobSpawnSettings.SpawnerData> m_151798_(MobCategory category) {
		List<MobSpawnSettings.SpawnerData> list = new ArrayList<>();
		for (int i = 0; i < spawners.size(); i++)
			if (categories.get(i) == category)
				list.add(spawners.get(i));
		return list;
	}
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();
		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) { settings.categories.add(category); settings.spawners.add(data); return this; }
		public MobSpawnSettings m_48381_() { return settings; }
	}
}
