// Stand-in for Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	/**
	 * Always succeeds here; the game's inventory has a fixed number of slots.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
}
