// Minecraft stand-in.
package net.minecraft.world.entity;
public class LightningBolt extends Entity {
	public boolean visualOnly;
	public LightningBolt(net.minecraft.world.level.Level level) { super(level); }
	public void setVisualOnly(boolean visualOnly) { this.visualOnly = visualOnly; }
}
