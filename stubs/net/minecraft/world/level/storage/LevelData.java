// Minecraft stand-in.
package net.minecraft.world.level.storage;
public interface LevelData {
	record RespawnData(Object dimension, net.minecraft.core.BlockPos pos, float yaw, float pitch) {
		public static RespawnData of(Object dimension, net.minecraft.core.BlockPos pos, float yaw, float pitch) { return new RespawnData(dimension, pos, yaw, pitch); }
	}
}
