// Stand-in for Forge: gives items to a player. The game drops what does not fit; the stand-in
// keeps no dropped items.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Plays no pickup sound, unlike Forge.
		player.m_150109_().m_36054_(stack);
	}
}
