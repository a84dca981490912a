// Stand-in for the Minecraft API: a mining tool. Which blocks it mines fast is not stood in.
package net.minecraft.world.item;

/**
 * Slot modifiers stay empty here; Minecraft's give damage and speed.
 */
public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
