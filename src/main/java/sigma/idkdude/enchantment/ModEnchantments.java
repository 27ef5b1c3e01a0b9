/*
 * Registers the essence collector once, under the mobspawners namespace, and keeps it in a
 * constant that the death handler reads weapon levels from.
 */
package sigma.idkdude.enchantment;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEnchantments {
    public static final class_1887 ESSENCE_COLLECTOR = register(
            "essence_collector",
            new EssenceCollectorEnchantment()
    );

    private static class_1887 register(String id, class_1887 enchantment) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960("mobspawners", id), enchantment);
    }

    /**
     * Calling this loads the class, which runs the static registration of ESSENCE_COLLECTOR.
     */
    public static void init() {
    }
}
