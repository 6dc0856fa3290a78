// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
public class MinecraftServer {
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final List<Component> chat = new ArrayList<>();
	public final ServerLevel overworld = new ServerLevel(this);
	public boolean raining;
	public MinecraftServer(Commands.CommandSelection environment) { net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(commands, null, environment)); }
	public void tickServer() { net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.accept(this)); }
	public void setWeatherParameters(int clearTime, int weatherTime, boolean raining, boolean thundering) { this.raining = raining; }
	/**
	 * Returns the server, not a player list.
	 */
	public MinecraftServer getPlayerList() { return this; }
	/**
	 * overlay is ignored here, unlike Minecraft.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) { chat.add(message); }
}
