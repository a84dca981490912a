/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class MotorItem extends Item {
	public MotorItem() {
		super(new Item.Properties());
	}
}
