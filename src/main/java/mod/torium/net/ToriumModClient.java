/*
 * Runs client-only setup when Fabric starts the client, calling three client loaders in a fixed
 * order.
 */
package mod.torium.net;

import mod.torium.net.init.ToriumModArmorModels;
import mod.torium.net.init.ToriumModCommands;
import mod.torium.net.init.ToriumModParticles;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ToriumModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The order of these three calls carries no data between them; each loader only registers
		// its own hooks.
		ToriumModArmorModels.clientLoad();
		ToriumModParticles.clientLoad();
		ToriumModCommands.clientLoad();
	}
}
