// Stand-in for CraftingInventory.
package net.minecraft;

public class class_1715 extends class_1277 implements class_8566 {
    /**
     * The handler is ignored, so setting a slot never calls its onContentChanged as Minecraft's
     * CraftingInventory does.
     */
    public class_1715(class_1703 handler, int width, int height) { super(width * height); }
}
