/*
 * Defines a netherite-tier pickaxe with damage modifier 1 and speed modifier -2.8; on the player's
 * base 4.0 that gives 1.2 attacks per second.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheritePickaxeWithCreeperStickItem extends PickaxeItem {
	public NetheritePickaxeWithCreeperStickItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
