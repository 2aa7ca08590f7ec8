/*
 * Registers the mod's items in class_7923.field_41178 and keeps each returned item in a static
 * field for other classes, such as the block drop code, to reference. Block items wrap the blocks
 * from FunnyOresModBlocks, so FunnyOresModBlocks.load must run first, and the tab listeners need
 * FunnyOresModTabs loaded. The other items are instances of the mod's own item classes. Only the
 * five block items are put into TAB_SILLY_ORES_TAB here, each by its own listener registered right
 * after the item.
 */
package net.mcreator.funnyores.init;

import static net.mcreator.funnyores.FunnyOresMod.MODID;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.funnyores.item.CharoiteArmorItem;
import net.mcreator.funnyores.item.CharoiteAxeItem;
import net.mcreator.funnyores.item.CharoiteHOEItem;
import net.mcreator.funnyores.item.CharoiteItem;
import net.mcreator.funnyores.item.CharoiteShovelItem;
import net.mcreator.funnyores.item.CharoitepickaxeItem;
import net.mcreator.funnyores.item.CharoiteswordItem;
import net.mcreator.funnyores.item.CyanaxeItem;
import net.mcreator.funnyores.item.CyanhoeItem;
import net.mcreator.funnyores.item.CyanpickaxeItem;
import net.mcreator.funnyores.item.CyanshovelItem;
import net.mcreator.funnyores.item.CyanswordItem;
import net.mcreator.funnyores.item.RawcyanItem;
import net.mcreator.funnyores.item.SmeltedcyanItem;
import net.mcreator.funnyores.item.UnditeArmorItem;
import net.mcreator.funnyores.item.UnditeAxeItem;
import net.mcreator.funnyores.item.UnditeHoeItem;
import net.mcreator.funnyores.item.UnditeItem;
import net.mcreator.funnyores.item.UnditeShovelItem;
import net.mcreator.funnyores.item.UnditeSwordItem;
import net.mcreator.funnyores.item.UnditepickaxeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Every field is null until load assigns it; the ore blocks read RAWCYAN, CHAROITE and UNDITE when
 * they compute drops, so load must finish before any of those blocks is broken.
 */
public class FunnyOresModItems {
    /**
     * Where an item stands for a block, its field name and path match the block's, e.g. "cyanore"
     * names both FunnyOresModBlocks.CYANORE and this item, in separate registries.
     */
    public static class_1792 CYANORE;
    public static class_1792 SMELTEDCYAN;
    public static class_1792 RAWCYAN;
    public static class_1792 CYANPICKAXE;
    public static class_1792 CYANSWORD;
    public static class_1792 CYANAXE;
    public static class_1792 CYANSHOVEL;
    public static class_1792 CYANHOE;
    public static class_1792 DEEPSLATECYANORE;
    public static class_1792 CHAROITE;
    public static class_1792 CHAROITEPICKAXE;
    public static class_1792 CHAROITESWORD;
    public static class_1792 CHAROITE_AXE;
    public static class_1792 CHAROITE_SHOVEL;
    public static class_1792 CHAROITE_HOE;
    public static class_1792 DEEPSLATECHAROITE;
    public static class_1792 CHAROITE_ARMOR_HELMET;
    public static class_1792 CHAROITE_ARMOR_CHESTPLATE;
    public static class_1792 CHAROITE_ARMOR_LEGGINGS;
    public static class_1792 CHAROITE_ARMOR_BOOTS;
    public static class_1792 UNDITE_ORE;
    public static class_1792 UNDITE;
    public static class_1792 BLOCKOF_UNDITE;
    public static class_1792 UNDITEPICKAXE;
    public static class_1792 UNDITE_SWORD;
    public static class_1792 UNDITE_AXE;
    public static class_1792 UNDITE_SHOVEL;
    public static class_1792 UNDITE_HOE;
    public static class_1792 UNDITE_ARMOR_HELMET;
    public static class_1792 UNDITE_ARMOR_CHESTPLATE;
    public static class_1792 UNDITE_ARMOR_LEGGINGS;
    public static class_1792 UNDITE_ARMOR_BOOTS;

    /**
     * Each step passes class_7923.field_41178, a class_2960 in the MODID namespace and a new
     * instance to class_2378.method_10230, then keeps the returned item; for "rawcyan" the id is
     * funny_ores:rawcyan.
     */
    public static void load() {
        // Wraps the block from FunnyOresModBlocks with default class_1792.class_1793 settings;
        // that field is null unless block loading ran first.
        CYANORE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "cyanore"),
                new class_1747(FunnyOresModBlocks.CYANORE, new class_1792.class_1793()));
        // The lambda reads CYANORE when the tab's entries are built, not now, and adds it with
        // method_45421.
        ItemGroupEvents.modifyEntriesEvent(FunnyOresModTabs.TAB_SILLY_ORES_TAB)
                .register(content -> content.method_45421(CYANORE));
        // No tab listener follows here, as for every item in this method that is not a block item.
        SMELTEDCYAN = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "smeltedcyan"),
                new SmeltedcyanItem());
        // Fallback drop of both CyanoreBlock and DeepslatecyanoreBlock.
        RAWCYAN = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "rawcyan"), new RawcyanItem());
        // The five cyan tools each get a fresh instance of their own item class under a lowercase
        // path.
        CYANPICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "cyanpickaxe"), new CyanpickaxeItem());
        CYANSWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "cyansword"), new CyanswordItem());
        CYANAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "cyanaxe"), new CyanaxeItem());
        CYANSHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "cyanshovel"), new CyanshovelItem());
        CYANHOE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "cyanhoe"), new CyanhoeItem());
        // Same pattern as CYANORE: a block item over FunnyOresModBlocks.DEEPSLATECYANORE with the
        // block's path, plus a tab listener.
        DEEPSLATECYANORE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "deepslatecyanore"),
                new class_1747(FunnyOresModBlocks.DEEPSLATECYANORE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FunnyOresModTabs.TAB_SILLY_ORES_TAB)
                .register(content -> content.method_45421(DEEPSLATECYANORE));
        // Fallback drop of DeepslatecharoiteBlock; FunnyOresModBlocks has no charoite block other
        // than the deepslate one.
        CHAROITE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "charoite"), new CharoiteItem());
        // Charoite tools mirror the cyan ones, though the paths mix joined and underscored names
        // such as charoitesword and charoite_axe.
        CHAROITEPICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "charoitepickaxe"),
                new CharoitepickaxeItem());
        CHAROITESWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "charoitesword"), new CharoiteswordItem());
        CHAROITE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "charoite_axe"), new CharoiteAxeItem());
        CHAROITE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "charoite_shovel"),
                new CharoiteShovelItem());
        CHAROITE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "charoite_hoe"), new CharoiteHOEItem());
        // Third block item and tab listener.
        DEEPSLATECHAROITE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "deepslatecharoite"),
                new class_1747(FunnyOresModBlocks.DEEPSLATECHAROITE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FunnyOresModTabs.TAB_SILLY_ORES_TAB)
                .register(content -> content.method_45421(DEEPSLATECHAROITE));
        // Each armor piece is a nested class of CharoiteArmorItem, registered under its own path
        // ending in the piece name.
        CHAROITE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178,
                new class_2960(MODID, "charoite_armor_helmet"), new CharoiteArmorItem.Helmet());
        CHAROITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178,
                new class_2960(MODID, "charoite_armor_chestplate"), new CharoiteArmorItem.Chestplate());
        CHAROITE_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178,
                new class_2960(MODID, "charoite_armor_leggings"), new CharoiteArmorItem.Leggings());
        CHAROITE_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "charoite_armor_boots"),
                new CharoiteArmorItem.Boots());
        // Block item for the undite ore, again followed by a tab listener.
        UNDITE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "undite_ore"),
                new class_1747(FunnyOresModBlocks.UNDITE_ORE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FunnyOresModTabs.TAB_SILLY_ORES_TAB)
                .register(content -> content.method_45421(UNDITE_ORE));
        // Fallback drop of UnditeOreBlock.
        UNDITE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "undite"), new UnditeItem());
        // Block item for FunnyOresModBlocks.BLOCKOF_UNDITE, the one block here that has no ore
        // feature.
        BLOCKOF_UNDITE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "blockof_undite"),
                new class_1747(FunnyOresModBlocks.BLOCKOF_UNDITE, new class_1792.class_1793()));
        // Fifth and last tab listener in this method.
        ItemGroupEvents.modifyEntriesEvent(FunnyOresModTabs.TAB_SILLY_ORES_TAB)
                .register(content -> content.method_45421(BLOCKOF_UNDITE));
        // Undite tools follow the charoite layout; the pickaxe path has no underscore, unlike the
        // other undite tool paths.
        UNDITEPICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "unditepickaxe"), new UnditepickaxeItem());
        UNDITE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "undite_sword"), new UnditeSwordItem());
        UNDITE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "undite_axe"), new UnditeAxeItem());
        UNDITE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "undite_shovel"), new UnditeShovelItem());
        UNDITE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "undite_hoe"), new UnditeHoeItem());
        // Undite armor again uses four nested classes: Helmet, Chestplate, Leggings and Boots.
        UNDITE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178,
                new class_2960(MODID, "undite_armor_helmet"), new UnditeArmorItem.Helmet());
        UNDITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178,
                new class_2960(MODID, "undite_armor_chestplate"), new UnditeArmorItem.Chestplate());
        UNDITE_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178,
                new class_2960(MODID, "undite_armor_leggings"), new UnditeArmorItem.Leggings());
        // Last registration; nothing follows it, so none of the undite tools or armor enter the
        // tab through this method.
        UNDITE_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "undite_armor_boots"),
                new UnditeArmorItem.Boots());
    }
}
