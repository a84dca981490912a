/*
 * Registers a shovel item the same way as the pickaxe element: a supplier in elements.items builds
 * it with an inline tier, and the registry fills the static field by name.
 */
package net.mcreator.mrcreeper.item;

import net.mcreator.mrcreeper.MrcreeperElements;
import net.mcreator.mrcreeper.itemgroup.MrCreeperModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrcreeperElements.ModElement.Tag
public class CreeperShovelItem extends MrcreeperElements.ModElement {
	@ObjectHolder("mrcreeper:creepershovel")
	public static final Item block = null;
	public CreeperShovelItem(MrcreeperElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(CreeperIngotItem.block, 1));
					}
				}, 1f, 96f, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
				}
						.setRegistryName("creepershovel"));
	}
}
