/*
 * Holds the mod's block instances in static fields. load creates each block, registers it in
 * class_7923.field_41175 under the mod namespace and stores the returned object; clientLoad then
 * sets up client rendering for the same five blocks. load must run before clientLoad and before
 * anything reads these fields, since they stay null until then.
 */
package net.mcreator.funnyores.init;

import static net.mcreator.funnyores.FunnyOresMod.MODID;

import net.mcreator.funnyores.block.BlockofUnditeBlock;
import net.mcreator.funnyores.block.CyanoreBlock;
import net.mcreator.funnyores.block.DeepslatecharoiteBlock;
import net.mcreator.funnyores.block.DeepslatecyanoreBlock;
import net.mcreator.funnyores.block.UnditeOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FunnyOresModBlocks {
    public static class_2248 CYANORE;
    public static class_2248 DEEPSLATECYANORE;
    public static class_2248 DEEPSLATECHAROITE;
    public static class_2248 UNDITE_ORE;
    public static class_2248 BLOCKOF_UNDITE;

    public static void load() {
        CYANORE = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "cyanore"), new CyanoreBlock());
        DEEPSLATECYANORE = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "deepslatecyanore"),
                new DeepslatecyanoreBlock());
        DEEPSLATECHAROITE = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "deepslatecharoite"),
                new DeepslatecharoiteBlock());
        UNDITE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "undite_ore"), new UnditeOreBlock());
        // BLOCKOF_UNDITE is the only block here without a matching ore feature in
        // FunnyOresModFeatures.
        BLOCKOF_UNDITE = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "blockof_undite"), new BlockofUnditeBlock());
    }

    /**
     * Client side only; each clientInit reads its own field from this class.
     */
    public static void clientLoad() {
        CyanoreBlock.clientInit();
        DeepslatecyanoreBlock.clientInit();
        DeepslatecharoiteBlock.clientInit();
        UnditeOreBlock.clientInit();
        BlockofUnditeBlock.clientInit();
    }
}
