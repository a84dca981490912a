// Stand-in for the Minecraft API: a player, with food and experience.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory();

	public Player(Level level, BlockPos pos, float yRot) {
		super(EntityType.f_20532_, level);
		this.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, yRot, 0.0F);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_6749_(int amount) {
		this.f_36080_ += (float) amount / (float) this.m_36323_();
		this.f_36079_ = Math.max(0, Math.min(this.f_36079_ + amount, Integer.MAX_VALUE));
		while (this.f_36080_ >= 1.0F) {
			this.f_36080_ = (this.f_36080_ - 1.0F) * (float) this.m_36323_();
			this.f_36078_++;
			this.f_36080_ /= (float) this.m_36323_();
		}
	}

	public int m_36323_() {
		if (this.f_36078_ >= 30)
			return 112 + (this.f_36078_ - 30) * 9;
		return this.f_36078_ >= 15 ? 37 + (this.f_36078_ - 15) * 5 : 7 + this.f_36078_ * 2;
	}
}
