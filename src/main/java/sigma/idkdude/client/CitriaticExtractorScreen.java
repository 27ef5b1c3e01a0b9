/*
 * Client-side screen for the extractor handler. It draws the background texture centred in the
 * window, then overlays an arrow whose width and a gauge whose height come from the handler's
 * scaled progress and fuel.
 */
package sigma.idkdude.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

import sigma.idkdude.CitriaticExtractorScreenHandler;

@Environment(EnvType.CLIENT)
public class CitriaticExtractorScreen extends class_465<CitriaticExtractorScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960("template-mod-67", "textures/gui/citriatic_extractor.png");

    public CitriaticExtractorScreen(CitriaticExtractorScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        int x = (field_22789 - field_2792) / 2;
        int y = (field_22790 - field_2779) / 2;
        context.method_25302(TEXTURE, x, y, 0, 0, field_2792, field_2779);

        // The arrow grows with progress; the gauge sinks as the bucket's fuel is spent.
        context.method_25302(TEXTURE, x + 79, y + 34, 176, 14, field_2797.getScaledProgress(), 17);
        int fuel = field_2797.getScaledFuel();
        // A fuel value of 9 draws 9 rows from y + 41 down to y + 50, taken from texture row 14 - 9
        // = 5. The gauge's bottom stays fixed while its top drops as fuel falls.
        context.method_25302(TEXTURE, x + 56, y + 36 + 14 - fuel, 176, 14 - fuel, 14, fuel);
    }
}
