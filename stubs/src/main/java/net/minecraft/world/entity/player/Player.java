// Stand-in for Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory();
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * The hand is ignored and the same stack always comes back.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
}
