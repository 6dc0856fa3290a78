/*
 * Registers the mod's creative inventory tab, placed in the top row at column 0. Its icon is the
 * raw torium item, and it lists the mod's blocks and items in a fixed order. The icon and contents
 * are lambdas, so the item and block fields are read only when the tab is built or shown, not when
 * load() runs. They still must be filled by then.
 */
package mod.torium.net.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ToriumModTabs {
    /**
     * The key torium:toriummod both registers the tab and lets other code refer to it.
     */
    public static ResourceKey<CreativeModeTab> TAB_TORIUMMOD = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("torium", "toriummod"));

    public static void load() {
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_TORIUMMOD, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
                .title(Component.translatable("item_group.torium.toriummod"))
                .icon(() -> new ItemStack(ToriumModItems.RAWTORIUM))
                .displayItems((parameters, tabData) -> {
                    // Blocks are listed through asItem(), which returns the item linked to each
                    // block rather than a field from ToriumModItems. The order of these accept
                    // calls sets the order shown in the tab.
                    tabData.accept(ToriumModBlocks.RAWTORIUMBLOCK.asItem());
                    tabData.accept(ToriumModBlocks.TORIUMBLOCK.asItem());
                    tabData.accept(ToriumModBlocks.TORIUMORE.asItem());
                    tabData.accept(ToriumModBlocks.DEEPSLATETORIUMORE.asItem());
                    tabData.accept(ToriumModItems.RAWTORIUM);
                    tabData.accept(ToriumModItems.TORIUMINGOT);
                    tabData.accept(ToriumModItems.TORIUMARMOR_HELMET);
                    tabData.accept(ToriumModItems.TORIUMARMOR_CHESTPLATE);
                    tabData.accept(ToriumModItems.TORIUMARMOR_LEGGINGS);
                    tabData.accept(ToriumModItems.TORIUMARMOR_BOOTS);
                    tabData.accept(ToriumModItems.TORIUMSWORD);
                    tabData.accept(ToriumModItems.TORIUMAXE);
                    tabData.accept(ToriumModItems.TORIUMPICKAXE);
                    tabData.accept(ToriumModItems.TORIUMHOE);
                    tabData.accept(ToriumModItems.TORIUMSHOVEL);
                    // The TNT also goes through its block, while the block-entity block and its
                    // type have no entry here.
                    tabData.accept(ToriumModBlocks.TORIUMTNT.asItem());
                    tabData.accept(ToriumModItems.TORIUMEDAPPLE);
                    tabData.accept(ToriumModItems.ENCHANTED_TORIUMEDAPPLE);
                })
                .build());
    }
}
