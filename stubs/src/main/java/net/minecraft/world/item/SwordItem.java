// Stand-in for SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties); this.attackDamage = (float) attackDamageModifier + tier.m_6631_(); }
	public float m_43299_() { return attackDamage; }
}
