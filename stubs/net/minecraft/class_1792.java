// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_1792 method_8389() { return this; }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return method_19263() ? class_5328.method_29282(world, user, hand) : new class_1271<>(class_1269.field_5811, user.method_6047());
    }
    public class_1839 method_7853(class_1799 stack) { return class_1839.NONE; }
    public int method_7881(class_1799 stack) { return 0; }
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return method_19263() ? user.method_18866(world, stack) : stack;
    }
    public class_1814 method_7862(class_1799 stack) { return class_1814.field_8906; }
    public int method_7882() { return settings.maxCount; }
    public int method_7841() { return settings.maxDamage; }
    public boolean method_19263() { return settings.food != null; }
    public class_4174 method_19264() { return settings.food; }
    public static class class_1793 {
        private int maxCount = 64, maxDamage;
        private class_4174 food;
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        /**
         * Sets the damage only when none is set yet, as Minecraft's maxDamageIfAbsent does,
         * whereas its maxDamage always overwrites.
         */
        public class_1793 method_7898(int maxDamage) {
            if (this.maxDamage == 0) method_7889(1).maxDamage = maxDamage;
            return this;
        }
    }
}
