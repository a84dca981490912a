/*
 * Defines a stone-tier sword with damage modifier 3 and speed modifier -2.4; on the player's base
 * 4.0 that gives 1.6 attacks per second.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneSwordWithCreeperStickItem extends SwordItem {
	public StoneSwordWithCreeperStickItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
