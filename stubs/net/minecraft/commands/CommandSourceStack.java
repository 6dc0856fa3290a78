// Minecraft stand-in.
package net.minecraft.commands;
public record CommandSourceStack(java.util.List<net.minecraft.network.chat.Component> chat) {
	public void sendSuccess(java.util.function.Supplier<net.minecraft.network.chat.Component> message, boolean broadcast) { chat.add(message.get()); }
}
