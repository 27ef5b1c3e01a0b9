/*
 * Adds two placed features, citriatic_ore and citrus_stone, to every overworld biome at generation
 * step field_13176. The features are looked up by registry key.
 */
package sigma.idkdude;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        // Both calls use the same biome selector and step; only the feature key differs.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                class_5321.method_29179(class_7924.field_41245, new class_2960("template-mod-67", "citriatic_ore")));

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                class_5321.method_29179(class_7924.field_41245, new class_2960("template-mod-67", "citrus_stone")));
    }
}
