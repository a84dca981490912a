/*
 * An arrow whose item form is the mod's CREEPER_ARROW; when it hits a living target it lowers one
 * of that target's counters by one, and it removes itself once f_36703_ is set.
 */
package net.mcreator.mrcreeper.entity;

import net.mcreator.mrcreeper.init.MrcreeperModEntities;
import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreeperBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CreeperBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the other constructors, this ignores its packet and takes its type straight from
		// the registry.
		super(MrcreeperModEntities.CREEPER_BOW_PROJECTILE.get(), world);
	}

	public CreeperBowProjectileEntity(EntityType<? extends CreeperBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CreeperBowProjectileEntity(EntityType<? extends CreeperBowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is made on every call; m_7941_ below returns the same item.
		return new ItemStack(MrcreeperModItems.CREEPER_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MrcreeperModItems.CREEPER_ARROW.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// Super runs first, so the change below is applied on top of the parent's handling of the
		// hit.
		super.m_7761_(entity);
		// Reads m_21234_, subtracts one, and writes the result back with m_21317_; for example, 3
		// becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is tested only after super.m_8119_() has run, so any change it makes to
		// f_36703_ counts in the same update.
		if (this.f_36703_)
			this.m_146870_();
	}
}
