// Stand-in for the Minecraft API: a player, with food and experience.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
	private final Abilities abilities = new Abilities();

	public Player(Level level, BlockPos pos, float yRot) {
		super(EntityType.f_20532_, level);
		// Minecraft sets the player one block above this height.
		this.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, yRot, 0.0F);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_(this);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Pos, face and stack go unused here; Minecraft still allows items tagged for the block
		// when building is barred.
		return abilities.f_35938_;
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

	/**
	 * Adds whole experience levels; taking away more than there are leaves none.
	 */
	public void m_6749_(int levels) {
		this.f_36078_ += levels;
		if (this.f_36078_ < 0) {
			this.f_36078_ = 0;
			this.f_36080_ = 0.0F;
			this.f_36079_ = 0;
		}
	}
}
