/*
 * Registers a torium command that replies with every registered item id in the torium namespace.
 */
package mod.torium.net.command;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;

public class ToriumCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		// Only the integrated server gets the command, so a dedicated server has no such command.
		if (environment == Commands.CommandSelection.INTEGRATED)
			dispatcher.register(Commands.literal("torium").executes(arguments -> {
				arguments.getSource().sendSuccess(() -> Component.literal("Torium items: " + BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("torium")).toList()), false);
				return 0;
			}));
	}
}
