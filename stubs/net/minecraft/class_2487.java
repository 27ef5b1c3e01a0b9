// Stand-in for NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new HashMap<>();
    public void method_10582(String key, String value) { entries.put(key, class_2519.method_23256(value)); }
    public String method_10558(String key) { return entries.get(key) instanceof class_2519 string ? string.method_10714() : ""; }
    public void method_10569(String key, int value) { entries.put(key, value); }
    /**
     * Only values put by method_10569 read back, while Minecraft's getInt reads any numeric tag.
     */
    public int method_10550(String key) { return entries.get(key) instanceof Integer value ? value : 0; }
    public class_2520 method_10566(String key, class_2520 element) {
        return entries.put(key, element) instanceof class_2520 old ? old : null;
    }
    public class_2487 method_10562(String key) { return entries.get(key) instanceof class_2487 compound ? compound : new class_2487(); }
    /**
     * The type argument is ignored, while Minecraft returns an empty list when the stored list
     * holds another element type.
     */
    public class_2499 method_10554(String key, int type) { return entries.get(key) instanceof class_2499 list ? list : new class_2499(); }
    public boolean method_10545(String key) { return entries.containsKey(key); }
}
