/*
 * Builds an armor material as an inline object and registers one feet-slot ArmorItem with it. The
 * per-slot values come from four-entry arrays indexed by the slot. The item picks its texture by
 * slot and, on each armor tick, hands the wearing player to ObsidianArmorBootsTickEventProcedure.
 */
package net.mcreator.mrcreeper.item;

import java.util.HashMap;

import net.mcreator.mrcreeper.MrcreeperElements;
import net.mcreator.mrcreeper.procedures.ObsidianArmorBootsTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MrcreeperElements.ModElement.Tag
public class ObsidianArmorItem extends MrcreeperElements.ModElement {
	@ObjectHolder("mrcreeper:obsidianarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mrcreeper:obsidianarmorbody")
	public static final Item body = null;
	@ObjectHolder("mrcreeper:obsidianarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("mrcreeper:obsidianarmorboots")
	public static final Item boots = null;
	public ObsidianArmorItem(MrcreeperElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks the base value, which is then scaled by 15: index 0 gives
				// 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method when the class loads on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidianarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1, so these boots use
				// obsidian_layer_1.png; the type argument is ignored.
				return "mrcreeper:textures/models/armor/obsidian_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map per tick carries only the player, under "entity"; the stack and
				// world are not passed.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("obsidianarmorboots"));
	}
}
