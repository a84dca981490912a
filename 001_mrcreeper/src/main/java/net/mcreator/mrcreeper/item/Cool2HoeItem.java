/*
 * Hoe item on the IRON tier, passing -2 and -1.0 to HoeItem with default properties.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Cool2HoeItem extends HoeItem {
	public Cool2HoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
