/*
 * Plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class CoolIngotItem extends Item {
	public CoolIngotItem() {
		super(new Item.Properties());
	}
}
