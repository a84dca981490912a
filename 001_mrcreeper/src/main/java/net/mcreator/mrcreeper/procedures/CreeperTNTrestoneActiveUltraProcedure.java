/*
 * Handles the activation of the ultra TNT block. It plays the "entity.tnt.primed" sound at (x, y,
 * z), writes Blocks.f_50016_.m_49966_() into that block position, and spawns a
 * ULTRA_CREEPER_TNT_EXPLODE entity there. It then passes a closure to MrcreeperMod.queueServerWork
 * with delay 20. When the closure runs, it calls m_254849_ with 10 and ExplosionInteraction.TNT,
 * then spawns 36 entities of EntityType.f_20558_. The closure captures world, x, y and z, so the
 * deferred work hits the original position even though that block has already been rewritten.
 */
package net.mcreator.mrcreeper.procedures;

import net.mcreator.mrcreeper.MrcreeperMod;
import net.mcreator.mrcreeper.init.MrcreeperModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; callers use only the static execute.
 */
public class CreeperTNTrestoneActiveUltraProcedure {
	/**
	 * The same (x, y, z) feeds the sound, the block write, every spawn and the deferred m_254849_
	 * call, so all of them share one position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The sound needs a full Level. On a bare LevelAccessor it is skipped, and the rest of
			// the method still runs.
			if (world instanceof Level _level) {
				// Only one branch plays, chosen by m_5776_. When it is false, m_5594_ is called
				// with a null first argument. When it is true, m_7785_ is called with a trailing
				// false. Both use the NEUTRAL source with 1 and 1 as the last numeric arguments.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Runs on any LevelAccessor, unlike the sound and spawn steps, so the block is rewritten
		// even where nothing gets spawned. It happens before the spawn, so the new entity appears
		// in the already rewritten cell.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Spawning needs a ServerLevel. On any other world this entity is skipped, but the delayed
		// work below is still queued.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = MrcreeperModEntities.ULTRA_CREEPER_TNT_EXPLODE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// A null spawn result is ignored. Only an entity that was actually created gets
			// m_20334_(0, 0, 0).
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// Everything in this lambda is deferred: execute returns before the m_254849_ call or any
		// of the 36 later spawns take place. Each activation queues its own closure.
		MrcreeperMod.queueServerWork(20, () -> {
			{
				// The Level and m_5776_ checks repeat inside the closure. The m_254849_ call runs
				// before the spawns in the same closure, so the order here is fixed: explosion
				// first, then entities.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
				}
			}
			{
				// Each block declares its own _ent inside braces, which lets the name repeat. If
				// world is not a ServerLevel, _ent stays null and the block does nothing.
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					// Every one of the 36 spawns uses the exact same coordinates, so the entities
					// start stacked at one point.
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				// The value passed to m_146922_ is a fresh m_188501_() draw from world.m_213780_()
				// times 360F. A draw of 0.25 gives 90F and 0.5 gives 180F, so each entity gets its
				// own value.
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				// The blocks are copies with no loop. The total of 36 comes from counting them:
				// the first is at _ent's declaration near the top of the lambda, and one follows
				// every eight lines.
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				// This is the last of the 36 blocks. Changing how many entities appear means
				// adding or removing whole blocks like this one.
				Entity _ent = null;
				if (world instanceof ServerLevel _serverWorld) {
					_ent = EntityType.f_20558_.m_262496_(_serverWorld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		});
	}
}
