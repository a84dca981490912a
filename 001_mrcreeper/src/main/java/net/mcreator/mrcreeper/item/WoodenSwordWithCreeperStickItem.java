/*
 * Wood-tier sword: 3 modifier + 1 base gives 4 damage, with speed 4.0 - 2.4 = 1.6. ItemsTest
 * checks its WOOD tier.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenSwordWithCreeperStickItem extends SwordItem {
	public WoodenSwordWithCreeperStickItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
