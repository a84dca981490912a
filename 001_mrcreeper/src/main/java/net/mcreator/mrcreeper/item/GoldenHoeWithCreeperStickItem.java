/*
 * Hoe on vanilla Tiers.GOLD with attack damage modifier 0 and attack speed modifier -3.0f, default
 * properties.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenHoeWithCreeperStickItem extends HoeItem {
	public GoldenHoeWithCreeperStickItem() {
		super(Tiers.GOLD, 0, -3.0f, new Item.Properties());
	}
}
