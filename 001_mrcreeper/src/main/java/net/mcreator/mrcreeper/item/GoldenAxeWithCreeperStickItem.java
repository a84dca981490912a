/*
 * Axe on vanilla Tiers.GOLD with attack damage modifier 6.0f and attack speed modifier -3.0f,
 * default properties.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenAxeWithCreeperStickItem extends AxeItem {
	public GoldenAxeWithCreeperStickItem() {
		super(Tiers.GOLD, 6.0f, -3.0f, new Item.Properties());
	}
}
