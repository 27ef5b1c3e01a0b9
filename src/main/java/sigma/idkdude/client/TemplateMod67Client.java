/*
 * Runs at client mod startup and pairs the extractor's screen handler type with the screen class
 * that displays it.
 */
package sigma.idkdude.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

import sigma.idkdude.ModScreenHandlers;

@Environment(EnvType.CLIENT)
public class TemplateMod67Client implements ClientModInitializer
{
	@Override
	public void onInitializeClient()
	{
		// The constructor reference serves as the factory from which the client builds a
		// CitriaticExtractorScreen for this handler type.
		class_3929.method_17542(ModScreenHandlers.CITRIATIC_EXTRACTOR, CitriaticExtractorScreen::new);
	}
}
