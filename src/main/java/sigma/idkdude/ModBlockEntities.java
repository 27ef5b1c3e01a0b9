/*
 * Registers the extractor's block entity type under template-mod-67:citriatic_extractor. It is
 * tied to ModBlocks.CITRIATIC_EXTRACTOR and built from the CitriaticExtractorBlockEntity
 * constructor.
 */
package sigma.idkdude;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    public static final class_2591<CitriaticExtractorBlockEntity> CITRIATIC_EXTRACTOR =
            class_2378.method_10230(class_7923.field_41181, new class_2960("template-mod-67", "citriatic_extractor"),
                    FabricBlockEntityTypeBuilder.create(
                            CitriaticExtractorBlockEntity::new,
                            ModBlocks.CITRIATIC_EXTRACTOR
                    ).build());

    /**
     * Only logs, but calling it initializes the class and so runs the static registration above.
     */
    public static void registerModBlockEntities() {
        TemplateMod67.LOGGER.info("Registering Block Entities");
    }
}
