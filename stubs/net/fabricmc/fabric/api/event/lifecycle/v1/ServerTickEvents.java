// Fabric API stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;
public interface ServerTickEvents { net.fabricmc.fabric.api.event.Event<java.util.function.Consumer<net.minecraft.server.MinecraftServer>> END_SERVER_TICK = new net.fabricmc.fabric.api.event.Event<>(); }
