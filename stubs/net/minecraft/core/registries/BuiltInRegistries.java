// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
	public static final Registry BLOCK = new Registry(), ITEM = new Registry(), BLOCK_ENTITY_TYPE = new Registry(), FEATURE = new Registry(), PARTICLE_TYPE = new Registry(),
			CREATIVE_MODE_TAB = new Registry(), SOUND_EVENT = new Registry();
	static {
		Registry.register(SOUND_EVENT, net.minecraft.resources.Identifier.parse("entity.tnt.primed"), "entity.tnt.primed");
	}
}
