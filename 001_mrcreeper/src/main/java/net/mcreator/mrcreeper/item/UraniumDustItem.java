/*
 * A plain item whose m_6883_ override keeps the base behaviour and then runs
 * UraniumDustItemInHandTickProcedure on the holding entity, but only when the selected flag is
 * true.
 */
package net.mcreator.mrcreeper.item;

import net.mcreator.mrcreeper.procedures.UraniumDustItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UraniumDustItem extends Item {
	public UraniumDustItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// EffectsTest sees the uranium effect only after the selected slot moves onto the dust.
		if (selected)
			UraniumDustItemInHandTickProcedure.execute(entity);
	}
}
