// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
public class ServerLevel extends net.minecraft.world.level.Level {
	public static final net.minecraft.util.valueproviders.IntProvider RAIN_DURATION = random -> 12000 + random.nextInt(12001);
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
	/**
	 * Records local particles and ignores spread and speed; Minecraft sends packets instead.
	 */
	public void sendParticles(Object type, double x, double y, double z, int count, double... spreadAndSpeed) {
		for (int i = 0; i < count; i++)
			recorded.add(net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry.PROVIDERS.get(type).createParticle(null, null, x, y, z, 0, 0, 0, random));
	}
}
