// Stand-in for DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	protected final float f_40981_;
	/**
	 * Attack speed is dropped here; the game's item uses it.
	 */
	protected DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) { super(properties); this.f_40981_ = attackDamageModifier + tier.m_6631_(); }
	public float m_41008_() { return f_40981_; }
}
