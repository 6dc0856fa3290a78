/*
 * Hooks the mod's command into Fabric's command registration event, which passes a dispatcher that
 * ToriumCommand then fills.
 */
package mod.torium.net.init;

import com.mojang.brigadier.CommandDispatcher;

import mod.torium.net.command.ToriumCommand;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class ToriumModCommands {
    @Environment(EnvType.CLIENT)
    public static void clientLoad() {
        // Only subscribes here; registerModCommands runs later, whenever the event fires.
        CommandRegistrationCallback.EVENT.register(ToriumModCommands::registerModCommands);
    }

    /**
     * Forwards all three event arguments unchanged, so ToriumCommand can choose per environment
     * what to add.
     */
    private static void registerModCommands(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
        ToriumCommand.register(dispatcher, commandBuildContext, environment);
    }
}
