/*
 * Defines an iron-tier hoe with damage modifier -2 and speed modifier -1.0, which gives 3.0
 * attacks per second.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PinkHoeItem extends HoeItem {
	public PinkHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
