/*
 * Defines a netherite-tier axe with a 5.0 damage modifier and a -3.0 speed modifier; on the
 * player's base 4.0 that gives 1.0 attacks per second.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteAxeWithCreeperStickItem extends AxeItem {
	public NetheriteAxeWithCreeperStickItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Item.Properties());
	}
}
