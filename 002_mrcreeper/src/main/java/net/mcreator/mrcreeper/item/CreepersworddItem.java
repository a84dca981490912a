/*
 * Registers a second sword, "creeperswordd", built like the creeper sword. It differs in having no
 * hit override, 10f instead of 99997f from the tier's float method, the ingot alone as ingredient,
 * and -1f rather than -3f as attack speed.
 */
package net.mcreator.mrcreeper.item;

import net.mcreator.mrcreeper.MrcreeperElements;
import net.mcreator.mrcreeper.itemgroup.MrCreeperModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrcreeperElements.ModElement.Tag
public class CreepersworddItem extends MrcreeperElements.ModElement {
	@ObjectHolder("mrcreeper:creeperswordd")
	public static final Item block = null;
	public CreepersworddItem(MrcreeperElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot's field is read on each call, so this returns the injected item once
				// ObjectHolder has run.
				return Ingredient.func_193369_a(new ItemStack(CreeperIngotItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
		}.setRegistryName("creeperswordd"));
	}
}
