/*
 * Plain item with default properties and no behavior beyond the base Item class.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class BlueStoneIngotIngotItem extends Item {
	public BlueStoneIngotIngotItem() {
		super(new Item.Properties());
	}
}
