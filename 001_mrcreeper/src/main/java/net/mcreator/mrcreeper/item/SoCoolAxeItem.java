/*
 * Defines an iron-tier axe with a 6.0 damage modifier and a -3.1 speed modifier, using default
 * properties.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SoCoolAxeItem extends AxeItem {
	public SoCoolAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
