/*
 * Plain item that, when asked for MAINHAND, adds two fixed attribute modifiers on top of what the
 * base Item supplies. Every other slot gets the base map unchanged.
 */
package net.mcreator.mrcreeper.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;

public class CreeperArrowItem extends Item {
	public CreeperArrowItem() {
		super(new Item.Properties());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base entries are copied first, so the two additions extend the map rather than
			// replace it. A new immutable map is built on every MAINHAND call.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION: 0.7 under Attributes.f_22281_ with the inherited
			// f_41374_ id, and on the next line -2.4 under f_22283_ with f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "item_damage", 0.7d, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "item_attack_speed", -2.4d, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
