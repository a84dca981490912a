/*
 * Registers a hoe on an inline tier that matches the creeper axe's tier except for attack damage,
 * which is -1 here, and passes 96 as the hoe's attack speed.
 */
package net.mcreator.mrcreeper.item;

import net.mcreator.mrcreeper.MrcreeperElements;
import net.mcreator.mrcreeper.itemgroup.MrCreeperModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrcreeperElements.ModElement.Tag
public class CreeperHoeItem extends MrcreeperElements.ModElement {

	@ObjectHolder("mrcreeper:creeperhoe")
	public static final Item block = null;

	public CreeperHoeItem(MrcreeperElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Tier values are 0 uses, efficiency 100000, harvest level 300 and enchantability 1, with
		// an empty repair ingredient that no item matches.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 100000f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 300;
					}

					public int func_200927_e() {
						return 1;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 96f, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
				}.setRegistryName("creeperhoe"));
	}
}
