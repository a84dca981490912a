/*
 * Registers a plain item that stacks to 64 and has fixed non-tool stats and a small main-hand
 * attack bonus. The creeper bow uses it as ammunition, and its arrow entity uses it as the pickup
 * and render stack.
 */
package net.mcreator.mrcreeper.item;

import com.google.common.collect.Multimap;

import net.mcreator.mrcreeper.MrcreeperElements;
import net.mcreator.mrcreeper.itemgroup.MrCreeperModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MrcreeperElements.ModElement.Tag
public class CreeperArrowItem extends MrcreeperElements.ModElement {

	@ObjectHolder("mrcreeper:creeperarrow")
	public static final Item block = null;

	public CreeperArrowItem(MrcreeperElements instance) {
		super(instance, 59);

	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new CreeperArrowItem.ItemCustom());

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab).func_200917_a(64));
			setRegistryName("creeperarrow");
		}

		/**
		 * Enchantability 0, use duration 0 and mining speed 1.0 keep it behaving like an ordinary
		 * non-tool item.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the superclass modifiers and adds to them only for the main hand, so
			// holding the item in any other slot gives no bonus.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// These are additive to the holder's base values. For example, a player's base
				// attack damage of 1 becomes 1.7, and base attack speed of 4 becomes 1.6 through
				// the -2.4 modifier below.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 0.7D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
