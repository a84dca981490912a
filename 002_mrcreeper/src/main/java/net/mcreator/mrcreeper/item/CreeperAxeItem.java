/*
 * Registers an axe built on an inline tool tier with 0 uses, efficiency 100000, harvest level 300,
 * enchantability 1 and an empty repair ingredient.
 */
package net.mcreator.mrcreeper.item;

import net.mcreator.mrcreeper.MrcreeperElements;
import net.mcreator.mrcreeper.itemgroup.MrCreeperModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrcreeperElements.ModElement.Tag
public class CreeperAxeItem extends MrcreeperElements.ModElement {

	@ObjectHolder("mrcreeper:creeperaxe")
	public static final Item block = null;

	public CreeperAxeItem(MrcreeperElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The axe's own damage of 1 is added to the tier's 2, giving 3 in its attack modifier, and
		// 96 is passed as the attack speed value.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 100000f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 300;
					}

					public int func_200927_e() {
						return 1;
					}

					public Ingredient func_200924_f() {
						// An empty ingredient matches no item, so nothing serves as repair
						// material.
						return Ingredient.field_193370_a;
					}
				}, 1, 96f, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
				}.setRegistryName("creeperaxe"));
	}
}
