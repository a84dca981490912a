/*
 * Shovel on an anonymous Tier returning 0, 100000f, 2f, 300 and 1, with attack damage modifier 1f
 * and attack speed modifier 96f.
 */
package net.mcreator.mrcreeper.item;

import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreeperShovelItem extends ShovelItem {
	public CreeperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 300;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// The CREEPER_INGOT registry lookup happens on each call, not when the shovel is
				// built.
				return Ingredient.m_43929_(MrcreeperModItems.CREEPER_INGOT.get());
			}
		}, 1f, 96f, new Item.Properties());
	}
}
