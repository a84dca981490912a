// Stand-in for the Minecraft API: a player on the server.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, BlockPos pos, float yRot) {
		super(level, pos, yRot);
	}
}
