/*
 * Registers the extractor's screen handler type under template-mod-67:citriatic_extractor. It
 * builds handlers from only a sync id and a player inventory.
 */
package sigma.idkdude;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ModScreenHandlers {
    public static final class_3917<CitriaticExtractorScreenHandler> CITRIATIC_EXTRACTOR =
            class_2378.method_10230(class_7923.field_41187, new class_2960("template-mod-67", "citriatic_extractor"),
                    new class_3917<>((syncId, inventory) -> new CitriaticExtractorScreenHandler(syncId, inventory), null));

    /**
     * Only logs, but calling it initializes the class so the registration runs.
     */
    public static void registerModScreenHandlers() {
        TemplateMod67.LOGGER.info("Registering Screen Handlers");
    }
}
