// Minecraft stand-in.
package net.minecraft.world.level.storage;
public class WritableLevelData implements LevelData {
	public RespawnData spawn;
	public void setSpawn(RespawnData spawn) { this.spawn = spawn; }
}
