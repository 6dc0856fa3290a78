// Brigadier stand-in.
package com.mojang.brigadier.builder;
import java.util.function.ToIntFunction;
public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<com.mojang.brigadier.context.CommandContext<S>> command) {
	public LiteralArgumentBuilder<S> executes(ToIntFunction<com.mojang.brigadier.context.CommandContext<S>> command) { return new LiteralArgumentBuilder<>(literal, command); }
}
