/*
 * Registers a sword item whose hits also run a mod procedure. The supplier added to elements.items
 * builds a SwordItem with an inline tier and an anonymous subclass that overrides the hit
 * callback. ObjectHolder later fills the static field under "mrcreeper:creepersword".
 */
package net.mcreator.mrcreeper.item;

import java.util.HashMap;

import net.mcreator.mrcreeper.MrcreeperElements;
import net.mcreator.mrcreeper.block.CreeperBlockBlock;
import net.mcreator.mrcreeper.itemgroup.MrCreeperModItemGroup;
import net.mcreator.mrcreeper.procedures.CreeperSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrcreeperElements.ModElement.Tag
public class CreeperSwordItem extends MrcreeperElements.ModElement {
	@ObjectHolder("mrcreeper:creepersword")
	public static final Item block = null;
	public CreeperSwordItem(MrcreeperElements instance) {
		super(instance, 8);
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
				return 99997f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An ingredient built from two stacks matches either one, so both the creeper
				// ingot and the creeper block are accepted.
				return Ingredient.func_193369_a(new ItemStack(CreeperIngotItem.block, 1),
						new ItemStack(CreeperBlockBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass logic runs first and its result is returned unchanged, so the
				// procedure cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap $_dependencies = new HashMap<>();
				// Only the hit entity goes into the map, under the key "entity"; sourceentity and
				// the stack are not passed on.
				$_dependencies.put("entity", entity);
				CreeperSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("creepersword"));
	}
}
