/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class HelikopterIngotItem extends Item {
	public HelikopterIngotItem() {
		super(new Item.Properties());
	}
}
