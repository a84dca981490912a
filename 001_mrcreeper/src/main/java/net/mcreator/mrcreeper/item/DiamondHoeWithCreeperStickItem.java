/*
 * Hoe on vanilla Tiers.DIAMOND with attack damage modifier -3 and attack speed modifier 0.0f,
 * default properties.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondHoeWithCreeperStickItem extends HoeItem {
	public DiamondHoeWithCreeperStickItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
