/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class WeakIngotItem extends Item {
	public WeakIngotItem() {
		super(new Item.Properties());
	}
}
