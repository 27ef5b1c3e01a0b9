// Stand-in for RecipeSerializer.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_1865<T extends class_1860> {
    T method_8121(class_2960 id, JsonObject json);
}
