/*
 * Creates and registers the mod's one creative tab: load() builds its registry key as the mod id
 * plus silly_ores_tab, then registers a tab titled "Silly Ores" whose icon is the Cyanore block's
 * item.
 */
package net.mcreator.funnyores.init;

import static net.mcreator.funnyores.FunnyOresMod.MODID;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * TAB_SILLY_ORES_TAB stays null until load() runs. FunnyOresModItems fills the tab.
 */
public class FunnyOresModTabs {
    public static class_5321<class_1761> TAB_SILLY_ORES_TAB;

    public static void load() {
        TAB_SILLY_ORES_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960(MODID, "silly_ores_tab"));
        class_2378.method_39197(class_7923.field_44687, TAB_SILLY_ORES_TAB, FabricItemGroup.builder()
                .method_47321(class_2561.method_43470("Silly Ores"))
                .method_47320(() -> new class_1799(FunnyOresModBlocks.CYANORE))
                .method_47324());
    }
}
