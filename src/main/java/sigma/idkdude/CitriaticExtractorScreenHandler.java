/*
 * Screen handler for the extractor. Machine slots 0 to 2 come first, then the player's 36, and
 * four synced integers feed the screen's arrow and fuel gauge. The short constructor builds a
 * blank 3-slot inventory and 4 properties whose values are set later through the handler, as the
 * screen test does with method_7606.
 */
package sigma.idkdude;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

public class CitriaticExtractorScreenHandler extends class_1703 {
    private final class_1263 inventory;
    private final class_3913 propertyDelegate;

    public CitriaticExtractorScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(3), new class_3919(4));
    }

    public CitriaticExtractorScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory,
                                           class_3913 propertyDelegate) {
        super(ModScreenHandlers.CITRIATIC_EXTRACTOR, syncId);
        this.inventory = inventory;
        this.propertyDelegate = propertyDelegate;

        method_7621(new class_1735(inventory, 0, 56, 17)); // raw citrite
        method_7621(new class_1735(inventory, 1, 56, 53)); // lava bucket
        method_7621(new class_1735(inventory, 2, 116, 35)); // citrite shard
        // The player's 27 main slots (inventory 9 to 35), then the hotbar (0 to 8).
        for (int i = 0; i < 36; i++) {
            // Worked: i = 0 puts player slot 9 at (8, 84). i = 26 puts slot 35 at (152, 120). i =
            // 27 wraps to slot 0 at (8, 142), so handler slot 30 is the first hotbar slot.
            method_7621(new class_1735(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
        }
        method_17360(propertyDelegate);
    }

    // Arrow width from progress (0) and maxProgress (1), gauge height from fuelLeft (2) and maxFuel (3).
    public int getScaledProgress() {
        return scale(0, 1, 24);
    }

    public int getScaledFuel() {
        return scale(2, 3, 14);
    }

    private int scale(int valueIndex, int maxIndex, int pixels) {
        int max = propertyDelegate.method_17390(maxIndex);
        // Progress 100 of 400 gives 100 * 24 / 400 = 6 pixels. Multiplying first keeps integer
        // division from truncating to 0, and a max of 0 gives 0 rather than dividing by zero.
        return max != 0 ? propertyDelegate.method_17390(valueIndex) * pixels / max : 0;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1735 slot = field_7761.get(invSlot);
        class_1799 stack = slot.method_7677(), original = stack.method_7972();
        // Machine slots go to the player's inventory, the player's slots into the machine.
        boolean fromMachine = invSlot < inventory.method_5439();
        // Machine slots target handler slots 3 up to the end, and player slots target 0 to 2. An
        // empty stack or a failed move returns field_8037 without writing the slot back.
        if (stack.method_7960() || !method_7616(stack, fromMachine ? inventory.method_5439() : 0,
                fromMachine ? field_7761.size() : inventory.method_5439(), fromMachine)) {
            return class_1799.field_8037;
        }
        slot.method_48931(stack.method_7960() ? class_1799.field_8037 : stack);
        return original;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.method_5443(player);
    }
}
