/*
 * Iron-tier hoe: the -2 modifier cancels iron's +2 bonus, and speed is 4.0 - 1.0 = 3.0.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WaterHoeItem extends HoeItem {
	public WaterHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
