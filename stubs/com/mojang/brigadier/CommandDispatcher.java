// Brigadier stand-in.
package com.mojang.brigadier;
import java.util.*;
import java.util.function.ToIntFunction;
import com.mojang.brigadier.context.CommandContext;
public class CommandDispatcher<S> {
	public final Map<String, ToIntFunction<CommandContext<S>>> commands = new HashMap<>();
	public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command.command()); }
	public int execute(String input, S source) { return commands.get(input).applyAsInt(new CommandContext<>(source)); }
}
