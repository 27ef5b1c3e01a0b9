// Stand-in for SpecialCraftingRecipe.
package net.minecraft;

public abstract class class_1852 implements class_3955 {
    /**
     * The id and category are discarded, while Minecraft's SpecialCraftingRecipe keeps and returns
     * both.
     */
    public class_1852(class_2960 id, class_7710 category) { }
}
