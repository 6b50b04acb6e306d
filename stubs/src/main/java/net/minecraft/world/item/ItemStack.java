// Stand-in for ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(ItemLike item) { this(item.m_5456_(), 1); }
	/**
	 * Gives null for a stack built with a null item, where the game's stack gives air.
	 */
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
}
