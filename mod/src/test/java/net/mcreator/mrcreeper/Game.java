/*
 * A helper shared by every test class. It holds the started host and builds players and entity
 * lists for a ServerLevel.
 */
package net.mcreator.mrcreeper;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;

/**
 * The mod as the stand-in host loads it from the built classes, once for all tests.
 */
final class Game {
	/**
	 * Because this is a static field, the first touch of HOST, which every test makes, loads the
	 * mod from target/classes for the CLIENT dist.
	 */
	static final StandInHost HOST = start();

	private Game() {
	}

	private static StandInHost start() {
		try {
			return StandInHost.start(Path.of("target/classes"), Dist.CLIENT);
		} catch (Exception e) {
			// Any start failure becomes an unchecked exception, so Game fails to initialise and
			// every test that uses it errors.
			throw new IllegalStateException(e);
		}
	}

	static Player player(Level level, float yRot) {
		// The empty body makes an anonymous subclass, since Player is abstract.
		return new Player(level, new BlockPos(0, 64, 0), yRot) {
		};
	}

	static ServerPlayer serverPlayer(ServerLevel level) {
		return new ServerPlayer(level, new BlockPos(0, 64, 0), 0);
	}

	static List<Entity> entities(ServerLevel level) {
		// Copies what m_8583_ yields into a list so tests can stream and count it.
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}
}
