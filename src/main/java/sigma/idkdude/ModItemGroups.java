/*
 * Registers one creative item group, template-mod-67:citrus, whose title comes from a translation
 * key and whose icon is an ORANGE stack. The entries lambda adds the mod's items and blocks one by
 * one, and the order of the calls is the order in which they are listed.
 */
package sigma.idkdude;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Building this field reads from ModItems and ModBlocks, so both of those classes get
     * initialized no later than this one.
     */
    public static final class_1761 CITRUS_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("template-mod-67", "citrus"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.template-mod-67.citrus"))
                    .method_47320(() -> new class_1799(ModItems.ORANGE))
                    .method_47317((displayContext, entries) -> {
                        // Food items come first, then the ingots.
                        entries.method_45421(ModItems.ORANGE);
                        entries.method_45421(ModItems.CITRUS_BOTTLE);

                        entries.method_45421(ModItems.CITRUS_INGOT);
                        entries.method_45421(ModItems.CONDENSED_CITRUS_INGOT);

                        // The block is passed directly, which works because the entries accept an
                        // item-convertible value.
                        entries.method_45421(ModBlocks.CONDENSED_CITRUS_BLOCK);

                        // The four armor pieces and then the three tools, in the order shown.
                        entries.method_45421(ModItems.CITRUS_HELMET);
                        entries.method_45421(ModItems.CITRUS_CHESTPLATE);
                        entries.method_45421(ModItems.CITRUS_LEGGINGS);
                        entries.method_45421(ModItems.CITRUS_BOOTS);
                        entries.method_45421(ModItems.CITRUS_SWORD);
                        entries.method_45421(ModItems.CITRUS_PICKAXE);
                        entries.method_45421(ModItems.CITRUS_AXE);

                        // World blocks come next, followed by the raw drop.
                        entries.method_45421(ModBlocks.CITRUS_STONE);
                        entries.method_45421(ModBlocks.CITRIATIC_ORE);
                        entries.method_45421(ModItems.RAW_CITRITE);

                        // The machine and its product come last.
                        entries.method_45421(ModBlocks.CITRIATIC_EXTRACTOR);
                        entries.method_45421(ModItems.CITRITE_SHARD);
                    }).method_47324());

    public static void registerItemGroups() {
        TemplateMod67.LOGGER.info("Registering Item Groups");
        // Touching CITRUS_GROUP here also makes sure the static registration above has run.
        CITRUS_GROUP.method_7737();
    }
}
