/*
 * Defines an iron-tier pickaxe with damage modifier 1 and speed modifier -2.8, which gives 1.2
 * attacks per second.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PurplePickaxeItem extends PickaxeItem {
	public PurplePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
