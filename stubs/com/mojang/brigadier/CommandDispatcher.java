// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class CommandDispatcher<S> {
	public final java.util.Map<String, LiteralArgumentBuilder<S>> commands = new java.util.HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command); }
	/**
	 * Unknown input gives a NullPointerException here, not Brigadier's CommandSyntaxException.
	 */
	public int execute(String input, S source) { return commands.get(input).command().applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source)); }
}
