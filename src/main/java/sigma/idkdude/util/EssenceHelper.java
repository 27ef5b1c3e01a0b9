/*
 * Records and reads which mob type a stack came from, storing the type's registry id as a string
 * under source_mob in the stack's NBT. setSourceMob also writes a lore line naming the mob.
 * getSourceMob parses the id back, and isFromMob compares the result with a given id.
 */
package sigma.idkdude.util;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2519;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EssenceHelper {
    private static final String SOURCE_MOB_KEY = "source_mob";

    public static void setSourceMob(class_1799 stack, class_1309 entity) {
        class_2960 mobId = class_7923.field_41177.method_10221(entity.method_5864());
        class_2487 nbt = stack.method_7948();

        nbt.method_10582(SOURCE_MOB_KEY, mobId.toString());

        class_2487 display = stack.method_7911("display");
        class_2499 lore = new class_2499();
        String mobName = entity.method_5864().method_5897().getString();
        // The line reads "Contains: " plus the mob's display name, styled with
        // class_124.field_1078 and italics turned off.
        lore.add(class_2519.method_23256(class_2561.class_2562.method_10867(
                class_2561.method_43470("Contains: " + mobName).method_27694(style ->
                        style.method_10977(class_124.field_1078).method_10978(false)
                )
        )));
        // Overwrites any existing lore, so the list holds only the single Contains line.
        display.method_10566("Lore", lore);
    }

    public static class_2960 getSourceMob(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        // A stack with no NBT, or without the key, yields null, which the recipe treats as no
        // match.
        if (nbt != null && nbt.method_10545(SOURCE_MOB_KEY)) {
            return class_2960.method_12829(nbt.method_10558(SOURCE_MOB_KEY));
        }
        return null;
    }

    public static boolean isFromMob(class_1799 stack, class_2960 mobId) {
        class_2960 sourceMob = getSourceMob(stack);
        // A null sourceMob short-circuits to false, so an untagged stack never matches any id.
        return sourceMob != null && sourceMob.equals(mobId);
    }
}
