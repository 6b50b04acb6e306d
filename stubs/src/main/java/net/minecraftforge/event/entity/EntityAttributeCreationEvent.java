// Stand-in for EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> map = new LinkedHashMap<>();
	/**
	 * A repeated type overwrites silently here, while Forge throws for types that already have
	 * vanilla attributes.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { this.map.put(entity, map); }
	public Map<EntityType<?>, AttributeSupplier> getAttributes() { return map; }
}
