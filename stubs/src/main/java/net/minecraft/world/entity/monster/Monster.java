// Stand-in for Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22277_, 16.0); }
	/**
	 * This stub always throws; the game's version returns a result.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, Level level, BlockPos pos) { throw new UnsupportedOperationException("spawning is the game's own work"); }
}
