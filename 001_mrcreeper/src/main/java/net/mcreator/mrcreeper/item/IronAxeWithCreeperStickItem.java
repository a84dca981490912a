/*
 * Axe on vanilla Tiers.IRON with attack damage modifier 6.0f and attack speed modifier -3.1f.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronAxeWithCreeperStickItem extends AxeItem {
	public IronAxeWithCreeperStickItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
