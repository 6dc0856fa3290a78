// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T>(java.util.function.Function<Level, T> factory) {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>(LightningBolt::new);
	/**
	 * Ignores the reason and never gives null, unlike Minecraft.
	 */
	public T create(Level level, EntitySpawnReason reason) { return factory.apply(level); }
}
