package net.mcreator.mrcreeper;

import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;

/**
 * The mod as the stand-in host loads it from the built classes, once for all tests.
 */
final class Game {
	static final StandInHost HOST = start();

	private Game() {
	}

	private static StandInHost start() {
		try {
			return StandInHost.start(Path.of("target/classes"), Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Player player(Level level, float yRot) {
		return new Player(level, new BlockPos(0, 64, 0), yRot) {
		};
	}
}
