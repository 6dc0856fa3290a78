/*
 * Creates and registers all of the mod's items under the torium namespace, storing each in a
 * public static field. Standalone items come from their own classes through register(). Block
 * items are built either by a block's nested Item class or by block(), which wraps a block from
 * ToriumModBlocks in a plain BlockItem. Because of that, ToriumModBlocks.load() must run first.
 * The creative tab later reads these fields to list the items.
 */
package mod.torium.net.init;

import java.util.function.Function;

import mod.torium.net.block.RawtoriumblockBlock;
import mod.torium.net.block.ToriumtntBlock;
import mod.torium.net.item.EnchantedToriumedappleItem;
import mod.torium.net.item.RawtoriumItem;
import mod.torium.net.item.ToriumarmorItem;
import mod.torium.net.item.ToriumaxeItem;
import mod.torium.net.item.ToriumedappleItem;
import mod.torium.net.item.ToriumhoeItem;
import mod.torium.net.item.ToriumingotItem;
import mod.torium.net.item.ToriumpickaxeItem;
import mod.torium.net.item.ToriumshovelItem;
import mod.torium.net.item.ToriumswordItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;

public class ToriumModItems {
    /**
     * Every item field is null until load() runs.
     */
    public static Item RAWTORIUM;
    public static Item RAWTORIUMBLOCK;
    public static Item TORIUMORE;
    public static Item DEEPSLATETORIUMORE;
    public static Item TORIUMINGOT;
    public static Item TORIUMBLOCK;
    public static Item TORIUMARMOR_HELMET;
    public static Item TORIUMARMOR_CHESTPLATE;
    public static Item TORIUMARMOR_LEGGINGS;
    public static Item TORIUMARMOR_BOOTS;
    public static Item TORIUMSWORD;
    public static Item TORIUMAXE;
    public static Item TORIUMPICKAXE;
    public static Item TORIUMHOE;
    public static Item TORIUMSHOVEL;
    public static Item TORIUMTNT;
    public static Item TORIUMEDAPPLE;
    public static Item ENCHANTED_TORIUMEDAPPLE;

    /**
     * Block items read ToriumModBlocks fields, so calling this before blocks are loaded passes
     * null blocks.
     */
    public static void load() {
        RAWTORIUM = register("rawtorium", RawtoriumItem::new);
        // Uses the block class's own nested Item type rather than block(), and sets RARE on the
        // properties that registerItem passes in.
        RAWTORIUMBLOCK = register("rawtoriumblock", p -> new RawtoriumblockBlock.Item(p.rarity(Rarity.RARE)));
        // These three block items share one pattern: a plain BlockItem given RARE rarity through
        // explicit properties.
        TORIUMORE = block(ToriumModBlocks.TORIUMORE, "toriumore", new Item.Properties().rarity(Rarity.RARE));
        DEEPSLATETORIUMORE = block(ToriumModBlocks.DEEPSLATETORIUMORE, "deepslatetoriumore", new Item.Properties().rarity(Rarity.RARE));
        TORIUMINGOT = register("toriumingot", ToriumingotItem::new);
        TORIUMBLOCK = block(ToriumModBlocks.TORIUMBLOCK, "toriumblock", new Item.Properties().rarity(Rarity.RARE));
        // Each armor slot has its own nested class, so each piece is registered separately under
        // its own suffix.
        TORIUMARMOR_HELMET = register("toriumarmor_helmet", ToriumarmorItem.Helmet::new);
        TORIUMARMOR_CHESTPLATE = register("toriumarmor_chestplate", ToriumarmorItem.Chestplate::new);
        TORIUMARMOR_LEGGINGS = register("toriumarmor_leggings", ToriumarmorItem.Leggings::new);
        TORIUMARMOR_BOOTS = register("toriumarmor_boots", ToriumarmorItem.Boots::new);
        TORIUMSWORD = register("toriumsword", ToriumswordItem::new);
        TORIUMAXE = register("toriumaxe", ToriumaxeItem::new);
        TORIUMPICKAXE = register("toriumpickaxe", ToriumpickaxeItem::new);
        TORIUMHOE = register("toriumhoe", ToriumhoeItem::new);
        TORIUMSHOVEL = register("toriumshovel", ToriumshovelItem::new);
        // Like the raw block above, the TNT item comes from its block's nested Item class with
        // RARE rarity.
        TORIUMTNT = register("toriumtnt", p -> new ToriumtntBlock.Item(p.rarity(Rarity.RARE)));
        TORIUMEDAPPLE = register("toriumedapple", ToriumedappleItem::new);
        ENCHANTED_TORIUMEDAPPLE = register("enchanted_toriumedapple", EnchantedToriumedappleItem::new);
    }

    /**
     * Builds the key torium:<name> and lets Items.registerItem call the supplier with the
     * properties it creates. The unchecked cast hands back the concrete item type.
     */
    private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
        return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("torium", name)), supplier);
    }

    /**
     * Shorthand for a block item with default properties.
     */
    private static Item block(Block block, String name) {
        return block(block, name, new Item.Properties());
    }

    /**
     * Registers a plain BlockItem for the block under torium:<name>. The lambda receives the given
     * properties, as passed on by registerItem.
     */
    private static Item block(Block block, String name, Item.Properties properties) {
        return Items.registerItem(
                ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("torium", name)),
                p -> new BlockItem(block, p),
                properties
        );
    }
}
