// Minecraft stand-in.
package net.minecraft.world.level.storage;
import net.minecraft.core.BlockPos;
public interface LevelData {
	record RespawnData(Object dimension, BlockPos pos, float yaw, float pitch) {
		public static RespawnData of(Object dimension, BlockPos pos, float yaw, float pitch) { return new RespawnData(dimension, pos, yaw, pitch); }
	}
}
