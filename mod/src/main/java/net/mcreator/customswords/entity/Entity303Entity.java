/*
 * Hostile mob type with no custom AI of its own. It has a network-spawn constructor, a
 * spawn-placement hook and a base attribute set.
 */
package net.mcreator.customswords.entity;

import net.mcreator.customswords.init.CustomSwordsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Entity303Entity extends Monster {
	/**
	 * The packet is ignored and the type always comes from the ENTITY_303 registry entry, so this
	 * only works once entity registration has run.
	 */
	public Entity303Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CustomSwordsModEntities.ENTITY_303.get(), world);
	}

	public Entity303Entity(EntityType<Entity303Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns are placed on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap and checked
	 * with Monster::m_33017_; call this only after registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CustomSwordsModEntities.ENTITY_303.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and overrides three attributes with 0.3, 150 and 12.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22281_, 12);
	}
}
