/*
 * Plain item with default properties and nothing beyond the base Item behavior.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class CheapMetalIngotItem extends Item {
	public CheapMetalIngotItem() {
		super(new Item.Properties());
	}
}
