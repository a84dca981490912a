/*
 * Registers a four-piece armour set that shares one anonymous armour material built in
 * initElements. Durability is scaled by 999, protection is 999 in every slot, and creeper ingot
 * repairs it. Each piece is queued as a supplier in elements.items under its own registry name,
 * and the static fields below are filled from those names once the items are registered. Each
 * piece runs the same tick procedure on every tick it is worn, passing the wearer under the
 * "entity" key.
 */
package net.mcreator.mrcreeper.item;

import java.util.HashMap;

import net.mcreator.mrcreeper.MrcreeperElements;
import net.mcreator.mrcreeper.itemgroup.MrCreeperModItemGroup;
import net.mcreator.mrcreeper.procedures.CreeperArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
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
public class CreeperArmorItem extends MrcreeperElements.ModElement {
	/**
	 * These fields stay null until the registry injects the items registered below, so reading
	 * them earlier gives null.
	 */
	@ObjectHolder("mrcreeper:creeperarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mrcreeper:creeperarmorbody")
	public static final Item body = null;
	@ObjectHolder("mrcreeper:creeperarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("mrcreeper:creeperarmorboots")
	public static final Item boots = null;

	public CreeperArmorItem(MrcreeperElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index (feet 0, legs 1, chest 2, head 3), so durability is 12987
				// for boots, 14985 for leggings, 15984 for the chestplate and 10989 for the
				// helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 999;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{999, 999, 999, 999}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient reads CreeperIngotItem.block each time it is asked, so it
				// depends on that item field already being filled.
				return Ingredient.func_193369_a(new ItemStack(CreeperIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name "creeperarmor"; texture paths come instead from each piece's
				// getArmorTexture override.
				return "creeperarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each supplier captures the same material instance, so all four pieces share it, and no
		// item is built until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer_2 and every other slot from layer_1, so boots at FEET
				// resolve to creeperarmor_layer_1.png.
				return "mrcreeper:textures/models/armor/creeperarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the superclass tick before the shared procedure; the other
				// three pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on each tick and carries the wearer to the procedure under
				// the "entity" key.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CreeperArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("creeperarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrcreeper:textures/models/armor/creeperarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This is the same procedure the helmet runs, so wearing several pieces runs it
				// once per worn piece on each tick.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CreeperArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("creeperarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrcreeper:textures/models/armor/creeperarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CreeperArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("creeperarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrcreeper:textures/models/armor/creeperarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CreeperArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("creeperarmorboots"));
	}
}
