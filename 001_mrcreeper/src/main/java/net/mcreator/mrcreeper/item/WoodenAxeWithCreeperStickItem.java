/*
 * Wood-tier axe: 6 modifier + wood's 0 bonus + 1 base gives 7 damage, with speed 4.0 - 3.2 = 0.8.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenAxeWithCreeperStickItem extends AxeItem {
	public WoodenAxeWithCreeperStickItem() {
		super(Tiers.WOOD, 6.0f, -3.2f, new Item.Properties());
	}
}
