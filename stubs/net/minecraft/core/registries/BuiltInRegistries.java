// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public interface BuiltInRegistries {
	Registry BLOCK = new Registry(), ITEM = new Registry(), BLOCK_ENTITY_TYPE = new Registry(), FEATURE = new Registry(), PARTICLE_TYPE = new Registry(), CREATIVE_MODE_TAB = new Registry(),
			SOUND_EVENT = new Registry();
	String TNT_PRIMED = Registry.register(SOUND_EVENT, "entity.tnt.primed", "entity.tnt.primed");
}
