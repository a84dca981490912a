/*
 * Defines a plain item with default properties and no added behavior.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class BetterDiamondOreItem extends Item {
	public BetterDiamondOreItem() {
		super(new Item.Properties());
	}
}
