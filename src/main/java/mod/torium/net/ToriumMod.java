/*
 * Calls each init class's load method in a fixed order at startup, then, at the end of every
 * server tick, counts each queued action down and runs it once its count is used up.
 */
package mod.torium.net;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import mod.torium.net.init.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class ToriumMod implements ModInitializer {
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	@Override
	public void onInitialize() {
		ToriumModParticleTypes.load();
		ToriumModBlocks.load();
		ToriumModBlockEntities.load();
		ToriumModItems.load();
		ToriumModTabs.load();
		ToriumModFeatures.load();
		ToriumModProcedures.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> new HashMap<>(workQueue).forEach((action, tick) -> {
			// A count of 3 runs at the third tick end after queuing; a count of 0 or less runs at
			// the next tick end.
			if (workQueue.computeIfPresent(action, (queued, ticks) -> ticks > 1 ? ticks - 1 : null) == null)
				action.run();
		}));
	}

	public static void queueServerWork(int tick, Runnable action) {
		// A Runnable is a map key, so queuing the same instance again replaces its remaining
		// count.
		workQueue.put(action, tick);
	}
}
