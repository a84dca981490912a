/*
 * Defines a plain item with default properties and no added behavior.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class BedrockIngotItem extends Item {
	public BedrockIngotItem() {
		super(new Item.Properties());
	}
}
