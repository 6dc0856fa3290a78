// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry {
	public final Map<Identifier, Object> entries = new LinkedHashMap<>();
	/**
	 * Duplicates overwrite here; Minecraft's registry rejects them.
	 */
	public static <T> T register(Registry registry, Object id, T value) { registry.entries.put(id instanceof ResourceKey<?> key ? key.location() : Identifier.parse(id.toString()), value); return value; }
	public Object getValue(Identifier id) { return entries.get(id); }
	public Set<Identifier> keySet() { return entries.keySet(); }
}
