// Stand-in for ItemUsage.
package net.minecraft;

public class class_5328 {
    public static class_1271<class_1799> method_29282(class_1937 world, class_1657 player, class_1268 hand) {
        // The current hand is never set, while Minecraft's consumeHeldItem calls setCurrentHand
        // first.
        return new class_1271<>(class_1269.field_21466, player.method_6047());
    }
}
