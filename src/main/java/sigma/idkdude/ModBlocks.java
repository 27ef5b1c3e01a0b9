/*
 * Creates and registers four blocks as static fields, each with a block item under the same
 * template-mod-67 id. Registration runs when the class is first initialized. registerModBlocks,
 * called from onInitialize, only logs, but calling it makes sure that initialization has happened.
 */
package sigma.idkdude;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970.class_2251;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 CONDENSED_CITRUS_BLOCK = registerBlock("condensed_citrus_block",
            new class_2248(class_2251.method_9637().method_9632(5.0f)));

    public static final class_2248 CITRUS_STONE = registerBlock("citrus_stone",
            new class_2248(class_2251.method_9637().method_9632(1.5f)));

    public static final class_2248 CITRIATIC_ORE = registerBlock("citriatic_ore",
            new class_2248(class_2251.method_9637().method_9632(3.0f)));

    public static final class_2248 CITRIATIC_EXTRACTOR = registerBlock("citriatic_extractor",
            new CitriaticExtractorBlock(class_2251.method_9637().method_9632(3.5f)));

    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before its block, and the field keeps the block returned by the
        // second registration.
        class_2378.method_10230(class_7923.field_41178, new class_2960("template-mod-67", name),
                new class_1747(block, new FabricItemSettings()));
        return class_2378.method_10230(class_7923.field_41175, new class_2960("template-mod-67", name), block);
    }

    public static void registerModBlocks() {
        TemplateMod67.LOGGER.info("Registering Mod Blocks");
    }
}
