/*
 * Axe on an inline Tier whose methods return fixed values: 0, 100000, 2, 300, 1 and
 * Ingredient.f_43901_. It passes 1 and 96 to AxeItem with default properties, and each axe
 * instance makes its own Tier object.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreeperAxeItem extends AxeItem {
	public CreeperAxeItem() {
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
				return Ingredient.f_43901_;
			}
		}, 1, 96f, new Item.Properties());
	}
}
