// Stand-in for Fabric API's BiomeModifications: it records the features.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public final class BiomeModifications {
    public static final List<Feature> FEATURES = new ArrayList<>();
    /**
     * Only records the call; Fabric API adds the feature to biomes.
     */
    public static void addFeature(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<?> placedFeatureKey) {
        FEATURES.add(new Feature(selector, step, placedFeatureKey));
    }
    public record Feature(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<?> placedFeatureKey) {
    }
}
