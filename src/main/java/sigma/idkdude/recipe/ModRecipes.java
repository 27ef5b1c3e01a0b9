/*
 * Registers the serializer for the essence spawn egg recipe in a static field initializer, under
 * the mobspawners namespace. The serializer builds each recipe through the EssenceSpawnEggRecipe
 * constructor.
 */
package sigma.idkdude.recipe;

import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import sigma.idkdude.TemplateMod67;

public class ModRecipes {
    public static final class_1865<EssenceSpawnEggRecipe> ESSENCE_SPAWN_EGG_SERIALIZER =
            class_2378.method_10230(class_7923.field_41189,
                    new class_2960("mobspawners", "essence_spawn_egg"),
                    new class_1866<>(EssenceSpawnEggRecipe::new));

    public static void registerModRecipes() {
        // Only logs, but calling it loads the class, which runs the serializer registration above.
        TemplateMod67.LOGGER.info("Registering Mod Recipes");
    }
}
