/*
 * Defines a stone-tier hoe with damage modifier -1 and speed modifier -2.0, so on the base 4.0 it
 * makes 2.0 attacks per second.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneHoeWithCreeperStickItem extends HoeItem {
	public StoneHoeWithCreeperStickItem() {
		super(Tiers.STONE, -1, -2.0f, new Item.Properties());
	}
}
