/*
 * JUnit tests that boot the mod once through Main, which runs the entrypoints listed in
 * fabric.mod.json. They then drive the world and player classes through the extractor, its screen,
 * items, item group, ore features, essence drops and the spawn-egg recipe. JUnit makes a new
 * instance per test, so world and player start fresh each time. Registries,
 * BiomeModifications.FEATURES and the static ZOMBIE type carry over between tests.
 */
package sigma.idkdude;

import static org.junit.jupiter.api.Assertions.*;
import static sigma.idkdude.ModItems.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sigma.idkdude.enchantment.ModEnchantments;
import sigma.idkdude.util.EssenceHelper;

class TemplateMod67Test {
    /**
     * Registered under the minecraft namespace, so the counts in startRegistersTheMod skip it.
     */
    static final class_1299<class_1309> ZOMBIE = entityType("zombie");
    static final class_1826 ZOMBIE_EGG = new class_1826(ZOMBIE, 0, 0, null);
    final class_3218 world = new class_3218();
    final class_1657 player = new class_1657(world);

    static class_1299<class_1309> entityType(String path) {
        return class_2378.method_10230(class_7923.field_41177, new class_2960("minecraft", path), new class_1299<>());
    }

    /**
     * Loads a classpath resource; the leading slash makes the path absolute. A missing file gives
     * a null stream, which InputStreamReader rejects with NullPointerException.
     */
    static JsonObject json(String path) {
        return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(path))).getAsJsonObject();
    }

    static class_1799 stack(class_1935 item, int count) {
        return new class_1799(item, count);
    }

    @BeforeAll
    static void start() throws Exception {
        Main.main(null);
    }

    @Test
    void startRegistersTheMod() {
        assertEquals(List.of(19L, 4L, 1L, 1L, 1L, 1L, 1L), List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_41181,
                class_7923.field_41187, class_7923.field_44687, class_7923.field_41176, class_7923.field_41189).stream()
                .map(registry -> registry.method_10235().stream().filter(id -> !id.method_12836().equals("minecraft")).count()).toList());
        assertNotNull(class_3929.method_17540(ModScreenHandlers.CITRIATIC_EXTRACTOR));
    }

    /**
     * Ticks the whole world, so each call carries on from where the last one stopped, and the
     * returned count of output slot 2 is a running total.
     */
    int shardsAfter(CitriaticExtractorBlockEntity entity, int ticks) {
        for (int i = 0; i < ticks; i++) world.method_18471();
        return entity.method_5438(2).method_7947();
    }

    @Test
    void extractorMakesThreeShardsPerLavaBucket() {
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8501(pos, ModBlocks.CITRIATIC_EXTRACTOR.method_9564());
        CitriaticExtractorBlockEntity entity = (CitriaticExtractorBlockEntity) world.method_8321(pos);
        // Using the block with a null state and hit opens the extractor's handler as
        // player.field_7512, which the next lines reach into.
        ModBlocks.CITRIATIC_EXTRACTOR.method_9534(null, world, pos, player, class_1268.field_5808, null);
        player.method_31548().method_5447(0, stack(RAW_CITRITE, 5));
        // Handler slot 30 maps to player slot 0 (i = 27 in the handler's slot loop), so the five
        // raw citrite move into the machine range, handler slots 0 to 2.
        player.field_7512.method_7601(player, 30); // shift-click from the first hotbar slot
        player.field_7512.field_7761.get(1).method_48931(stack(class_1802.field_8187, 1));
        // Counts are cumulative: nothing after 399 ticks, the first shard at tick 400 and two more
        // over the next 800. So each shard takes 400 ticks and one bucket covers three.
        assertEquals(List.of(0, 1, 3), List.of(shardsAfter(entity, 399), shardsAfter(entity, 1), shardsAfter(entity, 800)));
        entity.method_5447(1, stack(class_1802.field_8705, 1)); // water is no fuel
        assertEquals(3, shardsAfter(entity, 400));
        entity.method_5447(1, stack(class_1802.field_8187, 1));
        entity.method_5447(2, stack(ORANGE, 1)); // nor is there room beside another item
        assertEquals(1, shardsAfter(entity, 400));
        entity.method_5447(2, class_1799.field_8037);
        shardsAfter(entity, 100);
        class_1799 input = entity.method_5441(0);
        shardsAfter(entity, 1);
        // One tick after emptying slot 0 is enough for the reset.
        assertEquals(0, entity.progress); // taking the input out resets progress
        entity.method_5447(0, input);
        shardsAfter(entity, 150);
        class_2487 nbt = new class_2487();
        entity.method_11007(nbt);
        CitriaticExtractorBlockEntity loaded = new CitriaticExtractorBlockEntity(pos, null);
        loaded.method_11014(nbt);
        // Expected: 150 ticks of progress since the input went back, fuelLeft 3 as no shard
        // finished after refuelling, 2 of the 5 raw citrite left after three shards, a different
        // item in slot 1, and an empty output.
        assertEquals(List.of(150, 3, 2, class_1802.field_8550, 0), List.of(loaded.progress, loaded.fuelLeft,
                loaded.method_5438(0).method_7947(), loaded.method_5438(1).method_7909(), loaded.method_5438(2).method_7947()));
    }

    @Test
    void screenDrawsTheServersProgressAndFuel() {
        CitriaticExtractorScreenHandler handler = ModScreenHandlers.CITRIATIC_EXTRACTOR.method_17434(1, player.method_31548());
        // Worked: 100 * 24 / 400 = 6 pixels of arrow and 2 * 14 / 3 = 9 pixels of gauge.
        int[] properties = {100, 400, 2, 3}; // progress, maxProgress, fuelLeft, maxFuel
        for (int i = 0; i < 4; i++) handler.method_7606(i, properties[i]);
        class_332 context = new class_332();
        class_3929.method_17540(ModScreenHandlers.CITRIATIC_EXTRACTOR).create(handler, null, null).method_25394(context, 0, 0, 0);
        // drawn records each draw's arguments. Entry 0 is the background, entry 1 the arrow with
        // its width at index 5, and entry 2 the gauge with its height at index 6.
        assertEquals(List.of(6, 9), List.of(context.drawn.get(1).get(5), context.drawn.get(2).get(6)));
    }

    @Test
    void orangeIsFood() {
        assertEquals(List.of(4, 0.4f), List.of(ORANGE.method_19264().method_19230(), ORANGE.method_19264().method_19231()));
    }

    void drink() {
        CITRUS_BOTTLE.method_7861(stack(CITRUS_BOTTLE, 1), world, player);
    }

    @Test
    void citrusBottleReturnsItsGlassAndPunishesAThirdDrink() {
        for (int i = 0; i < 5; i++) drink(); // the count starts again after the third
        class_1293 nausea = player.method_6112(class_1294.field_5916);
        // After five drinks: health 16, nausea for 200 with amplifier 1, and the returned item in
        // player slot 0.
        assertEquals(List.of(16, class_1839.field_8946, 32, 16f, 200, 1, class_1802.field_8469), List.of(CITRUS_BOTTLE.method_7882(),
                CITRUS_BOTTLE.method_7853(null), CITRUS_BOTTLE.method_7881(null), player.method_6032(), nausea.method_5584(), nausea.method_5578(),
                player.method_31548().method_5438(0).method_7909()));
        for (int slot = 0; slot < 36; slot++) player.method_31548().method_5447(slot, stack(ORANGE, 64));
        drink();
        // With all 36 slots full, the returned item is dropped into the world and shows up as its
        // first entity.
        assertSame(class_1802.field_8469, ((class_1542) world.method_27909().iterator().next()).method_6983().method_7909());
    }

    @Test
    void armourAndToolsFollowTheirMaterials() {
        List<class_1792> items = List.of(CITRUS_HELMET, CITRUS_CHESTPLATE, CITRUS_LEGGINGS, CITRUS_BOOTS, CITRUS_PICKAXE, CITRUS_AXE);
        assertEquals(List.of(2, 6, 5, 2), items.subList(0, 4).stream().map(piece -> ((class_1738) piece).method_7687()).toList());
        assertEquals(List.of(231, 336, 315, 273, 250, 250), items.stream().map(class_1792::method_7841).toList());
        assertEquals(List.of(9f, ModToolMaterials.CITRUS_AXE), List.of(((class_1829) CITRUS_SWORD).method_8020(), ((class_1831) CITRUS_AXE).method_8022()));
        assertTrue(ModArmorMaterials.CITRUS.method_7695().test(stack(CONDENSED_CITRUS_INGOT, 1)));
    }

    @Test
    void creativeTabListsTheModUnderItsTranslatedTitle() {
        class_1761 group = class_7923.field_44687.method_10223(new class_2960("template-mod-67", "citrus"));
        group.method_47306(null);
        List<class_1792> entries = group.method_47313().stream().map(class_1799::method_7909).toList();
        // 17 entries, with ORANGE as both icon and first entry, and CITRITE_SHARD last at index
        // 16.
        assertEquals(List.of(17, ORANGE, ORANGE, CITRITE_SHARD), List.of(entries.size(), group.method_7747().method_7909(), entries.get(0),
                entries.get(16)));
        assertTrue(json("/assets/template-mod-67/lang/en_us.json").has(group.method_7737().getString()));
    }

    @Test
    void oresGenerateUndergroundInTheOverworldAsTheModsBlocks() {
        for (BiomeModifications.Feature feature : BiomeModifications.FEATURES) {
            assertTrue(feature.selector().test(new class_2960("minecraft", "overworld")));
            assertSame(class_2893.class_2895.field_13176, feature.step());
            // For a placed-feature path p, both data files must name template-mod-67:p, so the
            // feature files and the ore block share one id.
            String path = feature.placedFeatureKey().method_29177().method_12832(), block = "template-mod-67:" + path;
            assertEquals(block, json("/data/template-mod-67/worldgen/placed_feature/" + path + ".json").get("feature").getAsString());
            assertEquals(block, json("/data/template-mod-67/worldgen/configured_feature/" + path + ".json").getAsJsonObject("config")
                    .getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
        }
        assertEquals(2, BiomeModifications.FEATURES.size());
    }

    long essencesAfterKills(class_1282 source) {
        // Each zombie's method_6078 fires AFTER_DEATH only because world is a class_3218. The
        // result counts every entity in the world, so totals add up across calls within one test.
        for (int i = 0; i < 1000; i++) new class_1309(ZOMBIE, world).method_6078(source);
        return world.method_27909().spliterator().getExactSizeIfKnown();
    }

    @Test
    void essenceCollectorDropsTaggedEssence() {
        class_1887 enchantment = class_7923.field_41176.method_10223(new class_2960("mobspawners", "essence_collector"));
        assertEquals(List.of(3, 10, 50, false), List.of(enchantment.method_8183(), enchantment.method_8182(1), enchantment.method_20742(3),
                enchantment.method_8193()));
        player.method_31548().method_5447(0, stack(CITRUS_SWORD, 1));
        // The player's main hand is slot field_7545, which starts at 0, so the unenchanted sword
        // in slot 0 is the one used, and it gives no essence.
        assertEquals(0, essencesAfterKills(world.method_48963().method_48802(player)));
        player.method_6047().method_7978(enchantment, 3);
        // Even with the enchantment at level 3, a source from method_48831 rather than the player
        // gives no essence.
        assertEquals(0, essencesAfterKills(world.method_48963().method_48831()));
        long essences = essencesAfterKills(world.method_48963().method_48802(player));
        assertTrue(essences > 100 && essences < 200, essences + " essences from 1000 kills");
        class_1799 essence = ((class_1542) world.method_27909().iterator().next()).method_6983();
        assertTrue(essence.method_31574(THEESSENCEOFLIFE) && EssenceHelper.isFromMob(essence, new class_2960("minecraft", "zombie")));
        // The lore holds the type's translation key, entity.minecraft.zombie, which method_5882
        // builds from the registry id.
        assertEquals("{\"text\":\"Contains: entity.minecraft.zombie\",\"color\":\"blue\",\"italic\":false}",
                essence.method_7969().method_10562("display").method_10554("Lore", 8).get(0).method_10714());
    }

    /**
     * Places stacks on the even cells 0, 2, 4, 6 and 8 of the 3 by 3 grid, so grid(egg, zombie)
     * leaves a gap between them.
     */
    class_1715 grid(class_1799... stacks) {
        class_1715 grid = new class_1715(null, 3, 3);
        for (int i = 0; i < stacks.length; i++) grid.method_5447(i * 2, stacks[i]);
        return grid;
    }

    class_1799 essence(class_1299<class_1309> type) {
        class_1799 essence = stack(THEESSENCEOFLIFE, 1);
        EssenceHelper.setSourceMob(essence, new class_1309(type, world));
        return essence;
    }

    @Test
    void recipeTurnsAnEssenceAndAnEmptyEggIntoTheMobsEgg() {
        JsonObject json = json("/data/mobspawners/recipes/essence_spawn_egg.json");
        // The serializer is found by the JSON's type id and turns the same JSON into the recipe.
        class_1860 recipe = class_7923.field_41189.method_10223(class_2960.method_12829(json.get("type").getAsString())).method_8121(null, json);
        class_1799 egg = stack(EMPTYSPAWNEGG, 1), zombie = essence(ZOMBIE);
        assertSame(ZOMBIE_EGG, recipe.method_8116(grid(egg, zombie), null).method_7909());
        // Order doesn't matter: the essence first and the egg second still matches.
        assertTrue(recipe.method_8115(grid(zombie, egg), world));
        // Rejected: an essence with no mob set, two essences, two eggs, and an extra orange.
        for (class_1715 grid : List.of(grid(egg, stack(THEESSENCEOFLIFE, 1)), grid(egg, zombie, zombie), grid(egg, egg, zombie),
                grid(egg, zombie, stack(ORANGE, 1)))) {
            assertFalse(recipe.method_8115(grid, world));
        }
        assertFalse(recipe.method_8113(1, 1));
        // A freshly registered type with no egg item of its own here yields an empty result.
        assertTrue(recipe.method_8116(grid(egg, essence(entityType("ender_dragon"))), null).method_7960());
    }
}
