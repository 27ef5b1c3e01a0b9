/*
 * Entrypoint of the mod: onInitialize calls the registration methods for items, blocks, block
 * entities, screen handlers, item groups, world generation, enchantments and recipes in that
 * order, then registers EssenceCollectorHandler. LOGGER, named with the mod's id, is also used by
 * ModBlocks.
 */
package sigma.idkdude;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sigma.idkdude.enchantment.ModEnchantments;
import sigma.idkdude.event.EssenceCollectorHandler;
import sigma.idkdude.recipe.ModRecipes;

public class TemplateMod67 implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("template-mod-67");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModBlockEntities.registerModBlockEntities();
        ModScreenHandlers.registerModScreenHandlers();
        ModItemGroups.registerItemGroups();
        ModWorldGeneration.generateModWorldGen();
        ModEnchantments.init();
        ModRecipes.registerModRecipes();
        EssenceCollectorHandler.register();
    }
}
