/*
 * Shovel item on the IRON tier, passing 1.5 and -3.0 to the ShovelItem constructor with default
 * item properties.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CopperMrCreeperEditionShovelItem extends ShovelItem {
	public CopperMrCreeperEditionShovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Item.Properties());
	}
}
