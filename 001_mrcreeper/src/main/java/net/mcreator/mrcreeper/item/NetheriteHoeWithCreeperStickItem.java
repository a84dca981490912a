/*
 * Defines a netherite-tier hoe with damage modifier -4 and speed modifier 0.0, so the player's
 * base attack speed of 4.0 is left unchanged.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteHoeWithCreeperStickItem extends HoeItem {
	public NetheriteHoeWithCreeperStickItem() {
		super(Tiers.NETHERITE, -4, 0.0f, new Item.Properties());
	}
}
