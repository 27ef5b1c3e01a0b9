/*
 * Supplies default inventory behaviour for any class that exposes its backing item list, so an
 * implementer writes only getItems. Every read, split, removal and set works directly on that
 * list. The changing calls, except clear, mark the inventory through method_5431.
 */
package sigma.idkdude;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

public interface ImplementedInventory extends class_1263 {

    /**
     * Returns the item list this inventory manages.
     * <p>
     * Must return the same instance (not a copy) every time it's called.
     */
    class_2371<class_1799> getItems();

    @Override
    default int method_5439() {
        return getItems().size();
    }

    @Override
    default boolean method_5442() {
        return getItems().stream().allMatch(class_1799::method_7960);
    }

    @Override
    default class_1799 method_5438(int slot) {
        return getItems().get(slot);
    }

    @Override
    default class_1799 method_5434(int slot, int amount) {
        // Up to amount items are split off the stored stack; only a non-empty result counts as a
        // change.
        class_1799 result = getItems().get(slot).method_7971(amount);
        if (!result.method_7960()) {
            method_5431();
        }
        return result;
    }

    @Override
    default class_1799 method_5441(int slot) {
        class_1799 result = getItems().get(slot);
        // The slot is emptied and the old stack is returned, with no check that it held anything.
        getItems().set(slot, class_1799.field_8037);
        method_5431();
        return result;
    }

    @Override
    default void method_5447(int slot, class_1799 stack) {
        getItems().set(slot, stack);
        method_5431();
    }

    @Override
    default void method_5448() {
        // Clearing doesn't call method_5431, unlike the other changing methods.
        getItems().clear();
    }

    @Override
    default boolean method_5443(class_1657 player) {
        // Every player is accepted, with no distance or state check.
        return true;
    }
}
