// Stand-in for the Minecraft API: an entity type, which creates and spawns its entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Creeper> f_20558_ = EntityType.Builder.<Creeper>m_20704_(Creeper::new, MobCategory.MONSTER).m_20699_(0.6F, 1.7F).m_20712_("creeper");
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	@Nullable
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width;
	private final float height;

	private EntityType(@Nullable EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/**
	 * Creates an entity at the centre of the block, turned a random way, and adds it to the level.
	 */
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		// Unlike Minecraft, spawnType is ignored, a mob is not finalized for its spawn, and the
		// random facing is not wrapped to the -180 to 180 range.
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, level.m_213780_().m_188501_() * 360.0F, 0.0F);
		level.m_7967_(entity);
		return entity;
	}

	public float m_20679_() {
		return height;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		@Nullable
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(@Nullable EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int value) {
			this.trackingRange = value;
			return this;
		}

		public Builder<T> setUpdateInterval(int value) {
			this.updateInterval = value;
			return this;
		}

		/**
		 * What a client builds the entity with from its spawn packet; the stand-in has no client
		 * network, so it keeps it only.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			// Drops the id and the tracking range, velocity, update-interval and client-factory
			// settings, which the Forge EntityType keeps.
			return new EntityType<>(factory, category, fireImmune, width, height);
		}
	}
}
