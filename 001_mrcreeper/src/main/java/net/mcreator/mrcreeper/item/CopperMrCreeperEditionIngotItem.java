/*
 * Plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class CopperMrCreeperEditionIngotItem extends Item {
	public CopperMrCreeperEditionIngotItem() {
		super(new Item.Properties());
	}
}
