/*
 * Wood-tier shovel: 1.5 modifier + 1 base gives 2.5 damage, with speed 4.0 - 3.0 = 1.0.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class WoodenShovelWithCreeperStickItem extends ShovelItem {
	public WoodenShovelWithCreeperStickItem() {
		super(Tiers.WOOD, 1.5f, -3.0f, new Item.Properties());
	}
}
