// Stand-in for SpecialRecipeSerializer; MISC is its one category.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_1866<T extends class_3955>(class_7711<T> factory) implements class_1865<T> {
    /**
     * The JSON is ignored, while Minecraft reads its category field and falls back to MISC only
     * when it is absent.
     */
    public T method_8121(class_2960 id, JsonObject json) { return factory.create(id, class_7710.field_40251); }
    public interface class_7711<T extends class_3955> {
        T create(class_2960 id, class_7710 category);
    }
}
