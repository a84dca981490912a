/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class MotorIngotItem extends Item {
	public MotorIngotItem() {
		super(new Item.Properties());
	}
}
