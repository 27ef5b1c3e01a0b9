/*
 * Defines a drinkable food item that tracks, on the server, when each player finishes drinking it.
 * A third drink within 20 seconds is punished with 4 damage and a 200-tick status effect. The
 * constructor adds a food component to the given settings, and the use action and the 32-tick
 * duration control how drinking plays out. Each finished drink also gives back a field_8469 stack,
 * which is dropped if the inventory can't take it.
 */
package sigma.idkdude;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_5328;

public class CitrusBottleItem extends class_1792 {

    // Per-player timestamps of recent drinks, used to punish drinking too often
    private static final Map<UUID, Deque<Long>> drinkTracker = new HashMap<>();

    public CitrusBottleItem(class_1792.class_1793 settings) {
        // A food component with values 2 and 0.2 is added to the incoming settings before they
        // reach the parent constructor.
        super(settings.method_19265(
            new class_4174.class_4175()
                .method_19238(2)
                .method_19237(0.2f)
                .method_19242()
        ));
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946; // DRINK animation
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 32; // vanilla drink time
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand); // starts using the held item
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Tracking runs only on the server and only for players; other entities go straight to the
        // parent handling.
        if (!world.field_9236 && user instanceof class_1657 player) {
            UUID id = player.method_5667();
            long now = System.currentTimeMillis();
            // Each deque holds drink times in milliseconds, oldest first. Entries older than 20000
            // ms are dropped before the new time is added, so the size counts drinks within the
            // last 20 seconds.
            Deque<Long> times = drinkTracker.computeIfAbsent(id, k -> new ArrayDeque<>());
            while (!times.isEmpty() && now - times.peekFirst() > 20_000) times.pollFirst();
            times.addLast(now);

            // For example, drinks at 0 s, 8 s and 15 s leave three entries and trigger the
            // penalty. Clearing the deque afterwards makes the next drink start a fresh count.
            if (times.size() > 2) {
                player.method_5643(world.method_48963().method_48831(), 4.0F);
                player.method_6092(new class_1293(class_1294.field_5916, 200, 1));
                times.clear();
            }

            class_1799 emptyBottle = new class_1799(class_1802.field_8469);
            // If the inventory can't take the bottle, it is dropped at the player instead.
            if (!player.method_31548().method_7394(emptyBottle)) player.method_5775(emptyBottle);
        }
        // The parent call runs afterwards on both sides, and its stack is the one returned.
        return super.method_7861(stack, world, user);
    }
}
