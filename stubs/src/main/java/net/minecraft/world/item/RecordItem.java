// Stand-in for RecordItem.
package net.minecraft.world.item;

import net.minecraft.sounds.*;

public class RecordItem extends Item {
	/**
	 * Output level and sound are ignored here; the game's item stores both.
	 */
	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) { super(properties); }
}
