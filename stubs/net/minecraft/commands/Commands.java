// Minecraft stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public interface Commands {
	static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return new LiteralArgumentBuilder<>(name, null); }
	enum CommandSelection { DEDICATED, INTEGRATED }
}
