// Minecraft stand-in.
package net.minecraft.core.registries;
public interface Registries { String BLOCK = "block", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab", PLACED_FEATURE = "placed_feature"; }
