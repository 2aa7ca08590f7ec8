/*
 * Registers four ore features and attaches them to world generation. For each, register first puts
 * the feature instance into class_7923.field_41144 under the mod namespace and name, then builds a
 * class_5321 key with the same identifier in class_7924.field_41245 and adds it through the Fabric
 * biome API to the biomes that the feature class's GENERATE_BIOMES predicate accepts, all at step
 * class_2893.class_2895.field_13176.
 */
package net.mcreator.funnyores.init;

import static net.mcreator.funnyores.FunnyOresMod.MODID;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.funnyores.world.features.ores.CyanoreFeature;
import net.mcreator.funnyores.world.features.ores.DeepslatecharoiteFeature;
import net.mcreator.funnyores.world.features.ores.DeepslatecyanoreFeature;
import net.mcreator.funnyores.world.features.ores.UnditeOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FunnyOresModFeatures {
    public static void load() {
        register("cyanore", new CyanoreFeature(), CyanoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("deepslatecyanore", new DeepslatecyanoreFeature(), DeepslatecyanoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("deepslatecharoite", new DeepslatecharoiteFeature(), DeepslatecharoiteFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("undite_ore", new UnditeOreFeature(), UnditeOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    private static void register(String registryName, class_3031<?> feature,
                                 Predicate<BiomeSelectionContext> biomes,
                                 class_2893.class_2895 genStep) {
        class_2378.method_10230(class_7923.field_41144, new class_2960(MODID, registryName), feature);
        // Both registrations derive their id from registryName, so "cyanore" becomes
        // funny_ores:cyanore in each and the two cannot drift apart.
        BiomeModifications.addFeature(biomes, genStep,
                class_5321.method_29179(class_7924.field_41245, new class_2960(MODID, registryName)));
    }
}
