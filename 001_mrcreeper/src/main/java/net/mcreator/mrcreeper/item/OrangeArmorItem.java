/*
 * Defines a four-piece armor set that reuses vanilla ArmorMaterials.IRON for all of its values and
 * supplies only its own texture. Each nested class fixes one ArmorItem.Type and uses default
 * properties, so the four pieces differ only in slot.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class OrangeArmorItem extends ArmorItem {
	public OrangeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS selects layer 2 and every other slot selects layer 1; for example, a Chestplate
		// gives orange_armor_layer_1.png and Leggings give orange_armor_layer_2.png.
		return "mrcreeper:textures/models/armor/orange_armor_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends OrangeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OrangeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OrangeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OrangeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
