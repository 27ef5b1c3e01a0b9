/*
 * Runs a three-slot machine. Slot 0 takes RAW_CITRITE, slot 1 holds a field_8187 item that
 * supplies fuel, and slot 2 collects CITRITE_SHARD output. The static tick advances progress on
 * the server while hasRecipe holds, refuels from slot 1 when fuelLeft reaches zero, and calls
 * craftItem once progress reaches maxProgress. progress, maxProgress, fuelLeft and maxFuel are
 * shared with the screen handler through the four-entry property delegate built in createMenu.
 * progress and fuelLeft are saved to NBT and read back together with the item list.
 */
package sigma.idkdude;

import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3919;

public class CitriaticExtractorBlockEntity extends class_2586 implements class_3908, ImplementedInventory {
    /**
     * The size is fixed at three slots, each starting empty; hasRecipe and craftItem address them
     * by index as 0 input, 1 fuel and 2 output.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(3, class_1799.field_8037);
    public int progress = 0;
    public int maxProgress = 400;
    public int fuelLeft = 0;
    /**
     * Each refill sets fuelLeft to this value, and craftItem spends one unit per shard, so one
     * fuel item lasts for up to three shards.
     */
    public int maxFuel = 3;

    public CitriaticExtractorBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.CITRIATIC_EXTRACTOR, pos, state);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("Citriatic Extractor");
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        // Indices 0 to 3 map to progress, maxProgress, fuelLeft and maxFuel, so any reader of the
        // delegate must use that order; other indices read 0 and ignore writes.
        return new CitriaticExtractorScreenHandler(syncId, inv, this, new class_3919(4) {
            @Override
            public int method_17390(int index) {
                return switch (index) {
                    case 0 -> progress;
                    case 1 -> maxProgress;
                    case 2 -> fuelLeft;
                    case 3 -> maxFuel;
                    default -> 0;
                };
            }

            @Override
            public void method_17391(int index, int value) {
                switch (index) {
                    case 0 -> progress = value;
                    case 1 -> maxProgress = value;
                    case 2 -> fuelLeft = value;
                    case 3 -> maxFuel = value;
                }
            }
        });
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, inventory);
        // maxProgress and maxFuel are neither written nor read, so after loading they take their
        // initial values of 400 and 3; a missing key reads as 0.
        progress = nbt.method_10550("progress");
        fuelLeft = nbt.method_10550("fuelLeft");
    }

    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
        nbt.method_10569("progress", progress);
        nbt.method_10569("fuelLeft", fuelLeft);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, CitriaticExtractorBlockEntity entity) {
        // All state changes happen on the server side only.
        if (world.field_9236) return;

        if (entity.hasRecipe()) {
            // Refuels only when fuel is used up. The field_8187 stack in slot 1 is shrunk and then
            // replaced by a single field_8550 stack, and fuelLeft is reset to maxFuel.
            if (entity.fuelLeft <= 0) {
                class_1799 bucket = entity.inventory.get(1);
                if (bucket.method_7909() == class_1802.field_8187) {
                    bucket.method_7934(1);
                    entity.inventory.set(1, new class_1799(class_1802.field_8550));
                    entity.fuelLeft = entity.maxFuel;
                }
            }

            // Progress grows by one on every tick that has a valid recipe, including a tick that
            // refuelled, so at maxProgress 400 one shard takes 400 ticks; method_5431 marks the
            // entity so the change gets saved.
            entity.progress++;
            entity.method_5431();
            if (entity.progress >= entity.maxProgress) {
                entity.craftItem();
                entity.progress = 0;
            }
        } else {
            // Losing the input, the fuel or the output room resets progress to zero rather than
            // pausing it.
            entity.progress = 0;
        }
    }

    private boolean hasRecipe() {
        class_1799 ore = inventory.get(0);
        class_1799 bucket = inventory.get(1);
        class_1799 output = inventory.get(2);

        boolean validInput = ore.method_7909() == ModItems.RAW_CITRITE;
        // Fuel counts as available from leftover charge or from a refill item waiting in slot 1,
        // so crafting can start before fuelLeft has ever been set.
        boolean validFuel = fuelLeft > 0 || bucket.method_7909() == class_1802.field_8187;
        // There is room for output when slot 2 is empty or holds CITRITE_SHARD below its max
        // count. For example, 63 of 64 passes and 64 of 64 fails.
        boolean canOutput = output.method_7960() || (output.method_7909() == ModItems.CITRITE_SHARD && output.method_7947() < output.method_7914());

        return validInput && validFuel && canOutput;
    }

    private void craftItem() {
        inventory.get(0).method_7934(1);
        // Each shard costs one fuel unit, and tick refills once fuelLeft drops to 0.
        fuelLeft--;

        class_1799 output = inventory.get(2);
        if (output.method_7960()) {
            inventory.set(2, new class_1799(ModItems.CITRITE_SHARD));
        } else {
            output.method_7933(1);
        }
        method_5431();
    }
}
