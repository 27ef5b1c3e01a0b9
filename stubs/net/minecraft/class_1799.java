// Stand-in for ItemStack; a copy shares the tag.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
    private final class_1792 item;
    private int count;
    private class_2487 nbt;
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = item.method_8389(); this.count = count; }
    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public boolean method_7960() { return item == class_1802.field_8162 || count <= 0; }
    public int method_7947() { return method_7960() ? 0 : count; }
    public void method_7933(int amount) { count += amount; }
    public void method_7934(int amount) { count -= amount; }
    public int method_7914() { return method_7909().method_7882(); }
    public class_1799 method_7971(int amount) { class_1799 part = method_7972(); count -= part.count = Math.min(amount, count); return part; }
    public class_1799 method_7972() { class_1799 copy = new class_1799(item, count); copy.nbt = nbt; return copy; }
    public boolean method_31574(class_1792 item) { return method_7909() == item; }
    public class_2487 method_7969() { return nbt; }
    public class_2487 method_7948() { return nbt == null ? nbt = new class_2487() : nbt; }
    public class_2487 method_7911(String key) {
        if (!method_7948().method_10545(key)) nbt.method_10566(key, new class_2487());
        return nbt.method_10562(key);
    }
    public void method_7978(class_1887 enchantment, int level) {
        if (!method_7948().method_10545("Enchantments")) nbt.method_10566("Enchantments", new class_2499());
        class_2487 entry = new class_2487();
        entry.method_10582("id", String.valueOf(class_7923.field_41176.method_10221(enchantment)));
        // The level is stored as an int, while Minecraft stores it as a short.
        entry.method_10569("lvl", level);
        nbt.method_10554("Enchantments", 10).add(entry);
    }
    public class_2487 method_7953(class_2487 out) {
        out.method_10582("id", String.valueOf(class_7923.field_41178.method_10221(method_7909())));
        // The count is written as an int, while Minecraft's writeNbt stores it as a byte.
        out.method_10569("Count", method_7947());
        if (nbt != null) out.method_10566("tag", nbt);
        return out;
    }
    public static class_1799 method_7915(class_2487 in) {
        class_2960 id = class_2960.method_12829(in.method_10558("id"));
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(id), in.method_10550("Count"));
        if (in.method_10545("tag")) stack.nbt = in.method_10562("tag");
        return stack;
    }
}
