// Stand-in for EnchantmentHelper.
package net.minecraft;

public class class_1890 {
    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        if (stack.method_7969() == null) return 0;
        String id = String.valueOf(class_7923.field_41176.method_10221(enchantment));
        for (class_2520 entry : stack.method_7969().method_10554("Enchantments", 10)) {
            // The stored level comes back unclamped, while Minecraft clamps it to 0 to 255.
            if (entry instanceof class_2487 compound && compound.method_10558("id").equals(id)) return compound.method_10550("lvl");
        }
        return 0;
    }
}
