/*
 * A plain Item with default properties that overrides none of Item's behaviour.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class SoCoolItem extends Item {
	public SoCoolItem() {
		super(new Item.Properties());
	}
}
