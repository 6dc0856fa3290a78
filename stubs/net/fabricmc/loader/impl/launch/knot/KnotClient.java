// Fabric Loader stand-in.
package net.fabricmc.loader.impl.launch.knot;
import java.io.*;
import java.util.Scanner;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
public class KnotClient {
	private static JsonObject mod;
	public static JsonObject resource(String path) { return JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/" + path))).getAsJsonObject(); }
	public static MinecraftServer start() throws Exception {
		if (mod == null) {
			mod = resource("fabric.mod.json");
			resource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet().forEach(entry -> Component.LANG.put(entry.getKey(), entry.getValue().getAsString()));
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			for (JsonElement main : entrypoints.getAsJsonArray("main"))
				((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
			for (JsonElement client : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
			System.out.println("Started " + entrypoints);
		}
		return new MinecraftServer(Commands.CommandSelection.INTEGRATED);
	}
	/**
	 * Unlike Fabric's launcher, which starts the game, this reads stdin lines as command names,
	 * then prints the recorded chat and world events and clears both.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		System.out.println("Player joined the game");
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String command = in.nextLine().replace("/", "");
			if (server.commands.commands.containsKey(command))
				server.commands.execute(command, new CommandSourceStack(server.chat));
			System.out.println("[Chat] " + server.chat + "\n[World] " + server.overworld.recorded);
			server.chat.clear();
			server.overworld.recorded.clear();
		}
	}
}
