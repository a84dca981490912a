/*
 * Calls m_254849_ with 0 and ExplosionInteraction.TNT at (x, y, z) when m_5776_ is false. Then,
 * only for a Player, it calls m_6749_(10), passes 999 to m_36324_().m_38705_, and gives one
 * CREEPER_PRESENT_COOKIE stack through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.mrcreeper.procedures;

import net.mcreator.mrcreeper.init.MrcreeperModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CreepereffectActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the m_254849_ call, so nothing happens at all.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
		}
		if (entity instanceof Player _player)
			_player.m_6749_(10);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(999);
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MrcreeperModBlocks.CREEPER_PRESENT_COOKIE.get()));
		}
	}
}
