// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
public class MinecraftServer {
	public final com.mojang.brigadier.CommandDispatcher<CommandSourceStack> commands = new com.mojang.brigadier.CommandDispatcher<>();
	public final List<Component> chat = new ArrayList<>();
	public final net.minecraft.server.level.ServerLevel overworld = new net.minecraft.server.level.ServerLevel(this);
	public boolean raining;
	public MinecraftServer(Commands.CommandSelection environment) { net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(commands, null, environment)); }
	public void tickServer() { net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(this)); }
	public void setWeatherParameters(int clearTime, int weatherTime, boolean raining, boolean thundering) { this.raining = raining; }
	public MinecraftServer getPlayerList() { return this; }
	public void broadcastSystemMessage(Component message, boolean overlay) { chat.add(message); }
}
