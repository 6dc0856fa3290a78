// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(Object registry, Identifier location) {
	public static <T> ResourceKey<T> create(Object registry, Identifier location) { return new ResourceKey<>(registry, location); }
}
