/*
 * Bow-style item that fires a CreeperBowProjectileEntity. m_7203_ starts the draw. On release,
 * m_5551_ on the server looks for ammo, builds and configures the projectile, applies m_41622_ to
 * the bow, plays the shot sound and takes one arrow unless the player's m_150110_().f_35937_ flag
 * is set. It adds the projectile to the world last. Stacks are limited by m_41487_(1).
 */
package net.mcreator.mrcreeper.item;

import net.mcreator.mrcreeper.entity.CreeperBowProjectileEntity;
import net.mcreator.mrcreeper.init.MrcreeperModEntities;
import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperBowItem extends Item {
	public CreeperBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Using the bow only starts the draw; the shot happens on release.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Runs only when world.m_5776_() is false and the user is a ServerPlayer; any other
		// release does nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			int slotID = -1;
			// A linear scan of f_35974_ keeps the first slot holding CREEPER_ARROW. slotID stays
			// at -1 when none is found.
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack stack = entity.m_150109_().f_35974_.get(i);
				if (stack != null && stack.m_41720_() == MrcreeperModItems.CREEPER_ARROW.get()) {
					slotID = i;
					break;
				}
			}
			// The shot proceeds if any one of these holds: the f_35937_ flag is set, the bow has
			// an f_44952_ enchantment level above 0, or an arrow slot was found.
			if (!entity.m_150110_().f_35937_ && EnchantmentHelper.m_44843_(Enchantments.f_44952_, itemstack) <= 0 && slotID == -1)
				return;
			// Power is fixed, however long the bow was drawn.
			float power = 100f;
			CreeperBowProjectileEntity entityarrow = new CreeperBowProjectileEntity(MrcreeperModEntities.CREEPER_BOW_PROJECTILE.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Receives power * 2 = 200 and 0 as its final two arguments.
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
			entityarrow.m_20225_(true);
			entityarrow.m_36762_(false);
			entityarrow.m_36781_(10000);
			entityarrow.m_36735_(100);
			entityarrow.m_20254_(100);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
					1 / (world.m_213780_().m_188501_() * 0.5f + 1) + power / 2);
			// With the f_35937_ flag set, pickup becomes CREATIVE_ONLY and no arrow is taken. With
			// no flag and no slot, which is only reachable through the enchantment, nothing is
			// taken either.
			if (entity.m_150110_().f_35937_) {
				entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
			} else if (slotID != -1) {
				// With Infinity the shot may happen without any arrow in the inventory.
				ItemStack stack = entity.m_150109_().f_35974_.get(slotID);
				// A fresh CREEPER_ARROW stack decides the branch, not the found stack. In the
				// m_41763_ branch, the arrow is taken only when m_220157_ returns true.
				if (new ItemStack(MrcreeperModItems.CREEPER_ARROW.get()).m_41763_()) {
					if (stack.m_220157_(1, world.m_213780_(), entity)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
						// An emptied stack, as m_41619_ reports, is removed from the inventory
						// through m_36057_.
						if (stack.m_41619_())
							entity.m_150109_().m_36057_(stack);
					}
				} else {
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
			// The projectile enters the world only after every setter above has run.
			world.m_7967_(entityarrow);
		}
	}
}
