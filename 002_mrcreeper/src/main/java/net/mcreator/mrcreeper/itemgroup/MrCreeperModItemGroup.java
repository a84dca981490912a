/*
 * Creates the mod's creative tab, with a search bar and an icon taken from CreepericonItem, and
 * keeps it in a static field.
 */
package net.mcreator.mrcreeper.itemgroup;

import net.mcreator.mrcreeper.MrcreeperElements;
import net.mcreator.mrcreeper.item.CreepericonItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MrcreeperElements.ModElement.Tag
public class MrCreeperModItemGroup extends MrcreeperElements.ModElement {
	/**
	 * Other elements read this while their item suppliers run, so it stays null until initElements
	 * here has executed.
	 */
	public static ItemGroup tab;
	public MrCreeperModItemGroup(MrcreeperElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmrcreepermod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CreepericonItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
