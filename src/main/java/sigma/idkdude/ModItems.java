/*
 * Creates and registers each mod item under the template-mod-67 namespace as a static field, so
 * all of them are registered when the class is initialized. Plain materials use default settings,
 * and ORANGE and CITRUS_BOTTLE carry food settings. The four armor pieces share the CITRUS armor
 * material, while the tools take materials from ModToolMaterials together with damage and speed
 * numbers.
 */
package sigma.idkdude;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

import sigma.idkdude.item.EssenceOfLifeItem;

public class ModItems {
    /**
     * Food values 4 and 0.4, twice the bottle's 2 and 0.2.
     */
    public static final class_1792 ORANGE = registerItem("orange",
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(4).method_19237(0.4f)
                    .method_19242())));

    /**
     * The stack size is capped at 16; the food component is added inside the CitrusBottleItem
     * constructor.
     */
    public static final class_1792 CITRUS_BOTTLE = registerItem("citrus_bottle", new CitrusBottleItem(new FabricItemSettings().maxCount(16)));

    public static final class_1792 CITRUS_INGOT = registerItem("citrus_ingot",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 CONDENSED_CITRUS_INGOT = registerItem("condensed_citrus_ingot",
            new class_1792(new FabricItemSettings()));

    /**
     * Each piece passes its own slot type, which selects its protection and durability from
     * ModArmorMaterials.CITRUS.
     */
    public static final class_1792 CITRUS_HELMET = registerItem("citrus_helmet",
            new class_1738(ModArmorMaterials.CITRUS, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 CITRUS_CHESTPLATE = registerItem("citrus_chestplate",
            new class_1738(ModArmorMaterials.CITRUS, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 CITRUS_LEGGINGS = registerItem("citrus_leggings",
            new class_1738(ModArmorMaterials.CITRUS, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 CITRUS_BOOTS = registerItem("citrus_boots",
            new class_1738(ModArmorMaterials.CITRUS, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * The sword gets attack damage 7 and attack speed -2.8 on top of its tool material.
     */
    public static final class_1792 CITRUS_SWORD = registerItem("citrus_sword",
            new class_1829(ModToolMaterials.CITRUS_SWORD, 7, -2.8f, new FabricItemSettings()));

    /**
     * The pickaxe uses damage 3 and speed -2.6 with its own material.
     */
    public static final class_1792 CITRUS_PICKAXE = registerItem("citrus_pickaxe",
            new class_1810(ModToolMaterials.CITRUS_PICKAXE, 3, -2.6f, new FabricItemSettings()));

    /**
     * Unlike the sword and the pickaxe, the axe takes its damage as a float, here 10 with speed
     * -3.1.
     */
    public static final class_1792 CITRUS_AXE = registerItem("citrus_axe",
            new class_1743(ModToolMaterials.CITRUS_AXE, 10f, -3.1f, new FabricItemSettings()));

    public static final class_1792 RAW_CITRITE = registerItem("raw_citrite",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 CITRITE_SHARD = registerItem("citrite_shard",
            new class_1792(new FabricItemSettings()));

    /**
     * Built from the custom EssenceOfLifeItem class rather than a plain item.
     */
    public static final class_1792 THEESSENCEOFLIFE = registerItem("theessenceoflife",
            new EssenceOfLifeItem(new FabricItemSettings()));

    public static final class_1792 EMPTYSPAWNEGG = registerItem("emptyspawnegg",
            new class_1792(new FabricItemSettings()));

    /**
     * Registers the item under template-mod-67 and the given name, and returns it so the result
     * can be kept in a field.
     */
    private static class_1792 registerItem(String name,class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("template-mod-67", name), item);
    }

    /**
     * Only logs, but calling it initializes the class, which runs every registration above.
     */
    public static void registerModItems() {
        TemplateMod67.LOGGER.info("Registering Mod Items");
    }
}
