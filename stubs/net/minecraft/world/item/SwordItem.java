// Stand-in for Minecraft's class of the same name: only what the mod and its runner use.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float getDamage() {
		return attackDamage;
	}

	/**
	 * What is added to the base attack speed.
	 */
	public float getAttackSpeed() {
		return attackSpeed;
	}

	public int getMaxDamage() {
		return tier.m_6609_();
	}

	public int getEnchantmentValue() {
		return tier.m_6601_();
	}
}
