/*
 * Hooks a callback that runs after a living entity dies and may drop a life essence tagged with
 * the dead mob's type. This happens only when a class_1657 attacker's method_6047 stack carries
 * the enchantment. The chance grows with the enchantment level, and the drop spawns at the
 * entity's position.
 */
package sigma.idkdude.event;

import java.util.Random;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_3218;

import sigma.idkdude.ModItems;
import sigma.idkdude.enchantment.ModEnchantments;
import sigma.idkdude.util.EssenceHelper;

public class EssenceCollectorHandler {
    private static final Random RANDOM = new Random();

    public static void register() {
        ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
            // Returns early unless the world is a class_3218; the pattern binding supplies the
            // world used to spawn the drop.
            if(!(entity.method_37908() instanceof class_3218 world)) return;

            class_1297 attacker = damageSource.method_5529();
            // Deaths not credited to a class_1657 attacker drop nothing.
            if (attacker instanceof class_1657 player) {
                class_1799 weapon = player.method_6047();
                int level = class_1890.method_8225(ModEnchantments.ESSENCE_COLLECTOR, weapon);

                // A weapon without the enchantment reads level 0 and stops here.
                if (level <= 0) return;

                // 5% drop chance per enchantment level
                float chance = level * 0.05f;

                // nextFloat lies in [0,1), so level 1 passes about 5% of rolls and level 3 about
                // 15%; with <=, level 20 (chance 1.0) always passes.
                if (RANDOM.nextFloat() <= chance) {
                    class_1799 essence = new class_1799(ModItems.THEESSENCEOFLIFE);
                    // The tag is what the spawn egg recipe later reads to pick the egg.
                    EssenceHelper.setSourceMob(essence, entity);

                    world.method_8649(new class_1542(
                            world,
                            entity.method_23317(),
                            entity.method_23318(),
                            entity.method_23321(),
                            essence
                    ));
                }
            }
        });
    }
}
