// Minecraft stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
public record CommandSourceStack(java.util.List<Component> chat) {
	/**
	 * broadcast is ignored here.
	 */
	public void sendSuccess(java.util.function.Supplier<Component> message, boolean broadcast) { chat.add(message.get()); }
}
