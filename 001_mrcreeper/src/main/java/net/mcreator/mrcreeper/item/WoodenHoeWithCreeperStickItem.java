/*
 * Wood-tier hoe with a damage modifier of 0, so it hits for the base 1, with speed 4.0 - 3.0 =
 * 1.0.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenHoeWithCreeperStickItem extends HoeItem {
	public WoodenHoeWithCreeperStickItem() {
		super(Tiers.WOOD, 0, -3.0f, new Item.Properties());
	}
}
