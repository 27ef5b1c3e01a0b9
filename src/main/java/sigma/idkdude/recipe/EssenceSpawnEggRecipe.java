/*
 * Implements a special crafting recipe that turns one tagged life essence plus one empty spawn egg
 * into the spawn egg of the mob recorded on the essence. matches scans every slot and rejects any
 * other item, a second copy of either ingredient, or an untagged essence. craft then reads the mob
 * id through EssenceHelper, looks up the entity type and its egg, and returns an empty stack when
 * a lookup fails. The generic entry points cast to class_8566 and delegate.
 */
package sigma.idkdude.recipe;

import net.minecraft.class_1263;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5455;
import net.minecraft.class_7710;
import net.minecraft.class_7923;
import net.minecraft.class_8566;

import sigma.idkdude.ModItems;
import sigma.idkdude.util.EssenceHelper;

public class EssenceSpawnEggRecipe extends class_1852 {

    public EssenceSpawnEggRecipe(class_2960 id, class_7710 category) {
        super(id, category);
    }

    /**
     * Empty slots are skipped, so the ingredients may sit anywhere in the grid; the count inside a
     * slot is not checked.
     */
    public boolean matches(class_8566 inventory, class_1937 world) {
        boolean hasEssence = false;
        boolean hasEmptySpawnEgg = false;

        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (stack.method_7960()) continue;

            if (stack.method_31574(ModItems.THEESSENCEOFLIFE)) {
                // A second essence slot fails the whole match instead of being ignored.
                if (hasEssence) {
                    return false;
                }
                // An essence without a source_mob tag could never yield an egg, so it is rejected
                // here rather than in craft.
                if (EssenceHelper.getSourceMob(stack) == null) {
                    return false;
                }
                hasEssence = true;
            } else if (stack.method_31574(ModItems.EMPTYSPAWNEGG)) {
                if (hasEmptySpawnEgg) {
                    return false;
                }
                hasEmptySpawnEgg = true;
            } else {
                return false;
            }
        }

        // A grid holding only one of the two ingredients, or nothing at all, does not match.
        return hasEssence && hasEmptySpawnEgg;
    }

    public class_1799 craft(class_8566 inventory, class_5455 registryManager) {
        // Starts empty, so if no essence slot is found, getSourceMob gets an untagged stack and
        // returns null.
        class_1799 essence = class_1799.field_8037;

        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (stack.method_31574(ModItems.THEESSENCEOFLIFE)) {
                essence = stack;
                break;
            }
        }

        class_2960 mobId = EssenceHelper.getSourceMob(essence);
        if (mobId == null) {
            return class_1799.field_8037;
        }

        class_1299<?> entityType = class_7923.field_41177.method_10223(mobId);
        class_1826 spawnEgg = class_1826.method_8019(entityType);

        // An entity type with no spawn egg yields an empty result rather than a null item.
        if (spawnEgg == null) {
            return class_1799.field_8037;
        }

        return new class_1799(spawnEgg);
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Two slots are needed, one for each ingredient, so a 1x1 grid is refused.
        return width * height >= 2;
    }

    @Override
    public class_1865<?> method_8119() {
        return ModRecipes.ESSENCE_SPAWN_EGG_SERIALIZER;
    }

    // Generic recipe entry points delegating to the crafting-inventory versions
    public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) {
        // Any inventory that is not a class_8566 throws ClassCastException here.
        return craft((class_8566) inventory, registryManager);
    }

    public boolean method_8115(class_1263 inventory, class_1937 world) {
        return matches((class_8566) inventory, world);
    }
}
