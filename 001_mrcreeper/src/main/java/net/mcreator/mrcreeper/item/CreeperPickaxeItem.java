/*
 * Pickaxe on an anonymous Tier returning 0, 100000f, 2f, 100 and 1, with attack damage modifier 1
 * and attack speed modifier 96f.
 */
package net.mcreator.mrcreeper.item;

import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreeperPickaxeItem extends PickaxeItem {
	public CreeperPickaxeItem() {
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
				return 100;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// CREEPER_INGOT is resolved only when this method runs, so the item registry must
				// be filled by then.
				return Ingredient.m_43929_(MrcreeperModItems.CREEPER_INGOT.get());
			}
		}, 1, 96f, new Item.Properties());
	}
}
