/*
 * Puts on effects at a hit position. It moves the world spawn point to the block above (x, y, z).
 * It spawns a visual-only lightning bolt at the bottom centre of that block. On a server it also
 * sends a burst of custom particles.
 */
package mod.torium.net.procedures;

import mod.torium.net.init.ToriumModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraft.world.phys.Vec3;

public class ToriumswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getLevelData() instanceof WritableLevelData _levelData && world instanceof Level _level) {
			// The spawn only changes when the level data is writable and the world is a Level.
			// Both trailing arguments are zero.
			_levelData.setSpawn(LevelData.RespawnData.of(_level.dimension(), BlockPos.containing(x, y + 1, z), 0, 0));
		}
		if (world instanceof ServerLevel _ent) {
			// The bolt is created with the TRIGGERED spawn reason. It is marked visual-only before
			// it is added to the level.
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_ent, EntitySpawnReason.TRIGGERED);
			entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			entityToSpawn.setVisualOnly(true);
			_ent.addFreshEntity(entityToSpawn);
		}
		// Sends 800 particles spread up to 3 blocks on each axis, with zero speed.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ToriumModParticleTypes.TORIUMPARTICLES, (x), (y), (z), 800, 3, 3, 3, 0);
	}
}
