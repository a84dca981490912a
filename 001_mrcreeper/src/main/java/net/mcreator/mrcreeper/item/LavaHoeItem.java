/*
 * Hoe on vanilla Tiers.IRON with attack damage modifier -2 and attack speed modifier -1.0f.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LavaHoeItem extends HoeItem {
	public LavaHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
