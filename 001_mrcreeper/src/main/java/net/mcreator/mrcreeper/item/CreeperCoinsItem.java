/*
 * Plain item with default properties and no extra behavior.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class CreeperCoinsItem extends Item {
	public CreeperCoinsItem() {
		super(new Item.Properties());
	}
}
