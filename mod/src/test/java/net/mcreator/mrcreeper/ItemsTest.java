/*
 * Checks the item registrations against the loaded mod: tool tiers, armor slot, texture and
 * numbers, food and the disc sound. It also checks the CAT igniter's portal placement and wear,
 * and CREEPER_BOW shots with and without arrows, under an enchantment, in creative, and when the
 * arrow sticks. Shots are found by scanning the level for CreeperBowProjectileEntity.
 */
package net.mcreator.mrcreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mrcreeper.entity.CreeperBowProjectileEntity;
import net.mcreator.mrcreeper.init.MrcreeperModBlocks;
import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.mcreator.mrcreeper.init.MrcreeperModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ItemsTest {
	@Test
	void toolsArmorFoodAndDiscsAreBuiltOnTheirKind() {
		Game.HOST.getModEventBus();
		assertSame(Tiers.WOOD, ((SwordItem) MrcreeperModItems.WOODEN_SWORD_WITH_CREEPER_STICK.get()).m_43314_());
		assertSame(Tiers.IRON, ((SwordItem) MrcreeperModItems.BLUE_SWORD.get()).m_43314_());
		// OP_CREEPER_SWORD must report 100000 from m_43299_.
		assertEquals(100000, ((SwordItem) MrcreeperModItems.OP_CREEPER_SWORD.get()).m_43299_());
		ArmorItem leggings = (ArmorItem) MrcreeperModItems.BLUE_ARMOR_LEGGINGS.get();
		assertEquals(EquipmentSlot.LEGS, leggings.m_40402_());
		// Texture lookup ignores stack, entity and type, so the empty stack and nulls are enough,
		// and LEGS picks layer_2.
		assertEquals("mrcreeper:textures/models/armor/blue_armor_layer_2.png", leggings.getArmorTexture(ItemStack.f_41583_, null, EquipmentSlot.LEGS, null));
		ArmorItem helmet = (ArmorItem) MrcreeperModItems.CREEPER_ARMOR_HELMET.get();
		// The creeper armor texture uses creeperarmor with no underscore, and HEAD picks layer_1.
		assertEquals("mrcreeper:textures/models/armor/creeperarmor_layer_1.png", helmet.getArmorTexture(ItemStack.f_41583_, null, EquipmentSlot.HEAD, null));
		assertEquals(999, helmet.m_40404_());
		// The second value must be exactly 11 times the first: 11 * 999 = 10989.
		assertEquals(11 * 999, helmet.m_41462_());
		assertEquals(2, MrcreeperModItems.CREEPER_COOKIE.get().m_41473_().m_38744_());
		// The disc must hold the very same RICKROLL object that the sounds registry returns.
		assertSame(MrcreeperModSounds.RICKROLL.get(), ((RecordItem) MrcreeperModItems.CREEPER_DISC.get()).m_43051_());
	}

	/**
	 * Builds a main-hand click on the UP face of the clicked block, so anything placed lands one
	 * block above it.
	 */
	private static UseOnContext clickTop(ServerPlayer player, BlockPos clicked) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, clicked, false));
	}

	@Test
	void igniterPlacesItsPortalBesideTheClickedFace() {
		Game.HOST.getModEventBus();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = Game.serverPlayer(level);
		ItemStack cat = new ItemStack(MrcreeperModItems.CAT.get());
		player.m_8061_(EquipmentSlot.MAINHAND, cat);
		BlockPos ground = new BlockPos(0, 63, 0);
		// On free ground the use succeeds, puts CAT_PORTAL directly above, and adds one point to
		// m_41773_.
		assertEquals(InteractionResult.SUCCESS, cat.m_41720_().m_6225_(clickTop(player, ground)));
		assertSame(MrcreeperModBlocks.CAT_PORTAL.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(1, cat.m_41773_());
		// A taken spot gets no portal, yet the igniter still wears.
		BlockPos under = new BlockPos(5, 62, 5);
		level.m_7731_(under.m_7494_(), MrcreeperModBlocks.CREEPER_BLOCK.get().m_49966_(), 3);
		cat.m_41720_().m_6225_(clickTop(player, under));
		assertSame(MrcreeperModBlocks.CREEPER_BLOCK.get(), level.m_8055_(under.m_7494_()).m_60734_());
		assertEquals(2, cat.m_41773_());
		// With f_35938_ cleared the use fails outright, and m_41773_ stays at 2.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, cat.m_41720_().m_6225_(clickTop(player, new BlockPos(9, 63, 9))));
		assertEquals(2, cat.m_41773_());
	}

	/**
	 * Only CreeperBowProjectileEntity instances count, so spawned creepers or other entities never
	 * show up as shots.
	 */
	private static List<CreeperBowProjectileEntity> arrows(ServerLevel level) {
		return Game.entities(level).stream().filter(CreeperBowProjectileEntity.class::isInstance).map(CreeperBowProjectileEntity.class::cast).toList();
	}

	@Test
	void bowShootsTheCreeperArrowAndUsesOneUp() {
		Game.HOST.getModEventBus();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = Game.serverPlayer(level);
		Item bow = MrcreeperModItems.CREEPER_BOW.get();
		ItemStack bowStack = new ItemStack(bow);
		player.m_8061_(EquipmentSlot.MAINHAND, bowStack);
		// The bow enters use even before any arrow is in the inventory.
		bow.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		// No arrows: no shot.
		bow.m_5551_(bowStack, level, player, 0);
		assertTrue(arrows(level).isEmpty());

		player.m_150109_().f_35974_.set(5, new ItemStack(MrcreeperModItems.CREEPER_ARROW.get(), 2));
		// A release with time 0 still fires. The shot carries 10000, 100, and 200 in f_82481_.
		bow.m_5551_(bowStack, level, player, 0);
		CreeperBowProjectileEntity shot = arrows(level).get(0);
		assertEquals(10000, shot.m_36789_());
		assertEquals(100, shot.m_150123_());
		assertEquals(200, shot.m_20184_().f_82481_, 1e-9);
		assertSame(MrcreeperModItems.CREEPER_ARROW.get(), shot.m_7846_().m_41720_());
		// Exactly one of the two arrows in slot 5 is spent, and the shot's m_7846_ holds a
		// CREEPER_ARROW.
		assertEquals(1, player.m_150109_().f_35974_.get(5).m_41613_());

		// With f_44952_ at level 1 on the bow and slot 5 emptied, a further release still fires,
		// leaving two shots in the level.
		bowStack.m_41663_(Enchantments.f_44952_, 1);
		player.m_150109_().f_35974_.set(5, ItemStack.f_41583_);
		bow.m_5551_(bowStack, level, player, 0);
		assertEquals(2, arrows(level).size());
	}

	@Test
	void creativeBowShotsUseNoArrowAndOnlyCreativePicksThemUp() {
		Game.HOST.getModEventBus();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = Game.serverPlayer(level);
		// With f_35937_ set, the shot can only be picked up in creative, and both arrows stay in
		// slot 5.
		player.m_150110_().f_35937_ = true;
		player.m_150109_().f_35974_.set(5, new ItemStack(MrcreeperModItems.CREEPER_ARROW.get(), 2));
		ItemStack bowStack = new ItemStack(MrcreeperModItems.CREEPER_BOW.get());
		bowStack.m_41720_().m_5551_(bowStack, level, player, 0);
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, arrows(level).get(0).f_36705_);
		assertEquals(2, player.m_150109_().f_35974_.get(5).m_41613_());
	}

	@Test
	void creeperArrowDropsWhenItSticksAndIsGone() {
		Game.HOST.getModEventBus();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = Game.serverPlayer(level);
		player.m_150109_().f_35974_.set(0, new ItemStack(MrcreeperModItems.CREEPER_ARROW.get()));
		ItemStack bowStack = new ItemStack(MrcreeperModItems.CREEPER_BOW.get());
		// Looking straight down at a block under the player.
		level.m_7731_(new BlockPos(0, 63, 0), MrcreeperModBlocks.CREEPER_BLOCK.get().m_49966_(), 3);
		// The player stands at the centre of the block column, x and z 0.5, so the shot falls onto
		// CREEPER_BLOCK at 0, 63, 0.
		player.m_7678_(0.5, 64, 0.5, 0, 90);
		bowStack.m_41720_().m_5551_(bowStack, level, player, 0);
		Entity shot = arrows(level).get(0);
		// A single tick is enough for the arrow to strike, after which m_213877_ is true. The
		// instance check only confirms the type of that same object.
		shot.m_8119_();
		assertTrue(shot.m_213877_());
		assertInstanceOf(CreeperBowProjectileEntity.class, shot);
	}
}
