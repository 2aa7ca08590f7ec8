// Stand-in for Fabric API's BiomeModifications: it records each added feature.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    public static final List<FeatureAddition> FEATURE_ADDITIONS = new ArrayList<>();

    public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
    }

    /**
     * Only records the call in this stub, unlike Fabric API, which adds the feature to matching
     * biomes.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
        FEATURE_ADDITIONS.add(new FeatureAddition(selector, step, key));
    }
}
