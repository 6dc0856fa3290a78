/*
 * A client-only map from armor items to equipment textures: the helmet, chestplate and boots share
 * the humanoid texture, and the leggings use the humanoid_leggings one.
 */
package mod.torium.net.init;

import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

@Environment(EnvType.CLIENT)
public class ToriumModArmorModels {
    public static final Map<Item, Identifier> ARMOR_MODELS = new HashMap<>();

    /**
     * Reads ToriumModItems fields, so those must be assigned before this runs.
     */
    public static void clientLoad() {
        for (Item armor : List.of(ToriumModItems.TORIUMARMOR_HELMET, ToriumModItems.TORIUMARMOR_CHESTPLATE, ToriumModItems.TORIUMARMOR_BOOTS))
            ARMOR_MODELS.put(armor, Identifier.parse("torium:textures/entity/equipment/humanoid/toriumarmor.png"));
        ARMOR_MODELS.put(ToriumModItems.TORIUMARMOR_LEGGINGS, Identifier.parse("torium:textures/entity/equipment/humanoid_leggings/toriumarmor.png"));
    }
}
