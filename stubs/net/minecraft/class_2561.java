// Stand-in for Text.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2561 {
    String getString();
    class_2583 method_10866();
    static class_5250 method_43470(String string) { return new class_5250(string, false, new class_2583(null, null)); }
    static class_5250 method_43471(String key) { return new class_5250(key, true, new class_2583(null, null)); }
    class class_2562 {
        public static String method_10867(class_2561 text) {
            JsonObject json = new JsonObject();
            json.addProperty(text instanceof class_5250 t && t.translatable() ? "translate" : "text", text.getString());
            class_2583 style = text.method_10866();
            if (style.color() != null) json.addProperty("color", style.color().name);
            if (style.italic() != null) json.addProperty("italic", style.italic());
            return json.toString();
        }
    }
}
