/*
 * A plain Item with default properties that overrides none of Item's behaviour.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class PinkIngotItem extends Item {
	public PinkIngotItem() {
		super(new Item.Properties());
	}
}
