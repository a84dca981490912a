/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class CreepericonItem extends Item {
	public CreepericonItem() {
		super(new Item.Properties());
	}
}
