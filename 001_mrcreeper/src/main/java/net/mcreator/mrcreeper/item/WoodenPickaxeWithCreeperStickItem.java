/*
 * Wood-tier pickaxe: 1 modifier + 1 base, with no wood bonus, gives 2 damage, with speed 4.0 - 2.8
 * = 1.2.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WoodenPickaxeWithCreeperStickItem extends PickaxeItem {
	public WoodenPickaxeWithCreeperStickItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
