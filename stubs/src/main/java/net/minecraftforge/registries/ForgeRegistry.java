// Stand-in for ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.decoration.*;

public class ForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final ResourceKey<?> key;
	public final Class<V> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(ResourceKey<?> key, Class<?> type) { this.key = key; this.type = (Class<V>) type; ALL.add(this); }
	static <V> ForgeRegistry<V> of(ResourceKey<?> key) {
		for (ForgeRegistry<?> r : ALL)
			if (r.key.equals(key))
				return (ForgeRegistry<V>) r;
		return new ForgeRegistry<>(key, Object.class);
	}
	/**
	 * In this stub only Motive values work, while Forge reads the name from any registry entry.
	 */
	public void register(V value) { register(((Motive) value).getRegistryName(), value); }
	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}
	public V getValue(ResourceLocation id) { return entries.get(id); }
}
