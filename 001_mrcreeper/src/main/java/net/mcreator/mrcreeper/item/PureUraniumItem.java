/*
 * A plain Item with default properties that overrides none of Item's behaviour.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class PureUraniumItem extends Item {
	public PureUraniumItem() {
		super(new Item.Properties());
	}
}
