/*
 * Sword on an anonymous Tier returning 0, 4f, 99997f, 1 and 2, with attack damage modifier 3 and
 * attack speed modifier -3f.
 */
package net.mcreator.mrcreeper.item;

import net.mcreator.mrcreeper.init.MrcreeperModBlocks;
import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreeperSwordItem extends SwordItem {
	public CreeperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 99997f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Accepts either the creeper ingot or the creeper block item, and looks both up in
				// their registries each time this method is called.
				return Ingredient.m_43929_(MrcreeperModItems.CREEPER_INGOT.get(), MrcreeperModBlocks.CREEPER_BLOCK.get());
			}
		}, 3, -3f, new Item.Properties());
	}
}
