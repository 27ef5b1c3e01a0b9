/*
 * Defines the single CITRUS armor material: per-slot protection, a durability multiplier,
 * enchantability, an equip sound, toughness, knockback resistance and CONDENSED_CITRUS_INGOT as
 * the repair ingredient. Each getter returns the value given to the constructor, except
 * durability, which multiplies a base figure for the armor type by the multiplier.
 */
package sigma.idkdude;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
    /**
     * method_7694 returns the name string unchanged; it is followed by durability multiplier 21,
     * the protection map and enchantability 15.
     */
    CITRUS("template-mod-67:citrus", 21,
            new EnumMap<>(class_1738.class_8051.class) {{
                put(class_1738.class_8051.field_41937, 2); // boots
                put(class_1738.class_8051.field_41936, 5); // leggings
                put(class_1738.class_8051.field_41935, 6); // chestplate
                put(class_1738.class_8051.field_41934, 2); // helmet
            }},
            15,
            class_3417.field_14862,
            2.5f,
            0.05f);

    private final String name;
    private final int durabilityMultiplier;
    private final Map<class_1738.class_8051, Integer> protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;

    /**
     * Indexed by the armor type's ordinal, so the order of these values must follow the order in
     * which the types are declared.
     */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    ModArmorMaterials(String name, int durabilityMultiplier, Map<class_1738.class_8051, Integer> protectionAmounts,
                      int enchantability, class_3414 equipSound,
                      float toughness, float knockbackResistance) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // With multiplier 21, the type with ordinal 0 gets 11 × 21 = 231 durability and ordinal 1
        // gets 16 × 21 = 336.
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // The map value is unboxed, so a type absent from the map would throw a
        // NullPointerException; CITRUS puts in four types.
        return protectionAmounts.get(type);
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // A new ingredient for CONDENSED_CITRUS_INGOT is built on every call.
        return class_1856.method_8091(ModItems.CONDENSED_CITRUS_INGOT);
    }

    @Override
    public String method_7694() {
        return name;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
