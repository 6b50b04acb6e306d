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

public class HerobrineV2Entity extends Monster {
	/**
	 * The packet is ignored and the type always comes from the HEROBRINE_V_2 registry entry, so
	 * this only works after entity registration.
	 */
	public HerobrineV2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CustomSwordsModEntities.HEROBRINE_V_2.get(), world);
	}

	public HerobrineV2Entity(EntityType<HerobrineV2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns are placed on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap and checked
	 * with Monster::m_33017_; call this after registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CustomSwordsModEntities.HEROBRINE_V_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and overrides three attributes with 0.35, 200 and 15.
		// Each of these is the highest of the four mob types here.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 15);
	}
}
