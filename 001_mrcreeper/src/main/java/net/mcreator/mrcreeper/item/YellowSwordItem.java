/*
 * Iron-tier sword: 3 modifier + 2 iron bonus + 1 base gives 6 damage, with speed 1.6.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class YellowSwordItem extends SwordItem {
	public YellowSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
