// Stand-in for Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air"), field_8550 = register("bucket"),
            field_8705 = register("water_bucket"), field_8187 = register("lava_bucket"), field_8469 = register("glass_bottle");
    private static class_1792 register(String id) {
        // Every entry is a plain Item that stacks to 64, unlike Minecraft's buckets, which stack
        // to 16 or 1.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id), new class_1792(new class_1792.class_1793()));
    }
}
