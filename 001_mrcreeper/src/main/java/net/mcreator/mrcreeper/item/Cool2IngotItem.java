/*
 * Plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class Cool2IngotItem extends Item {
	public Cool2IngotItem() {
		super(new Item.Properties());
	}
}
