// Stand-in for Screen.
package net.minecraft;

public abstract class class_437 {
    public int field_22789, field_22790;
    /**
     * The title is dropped, while Minecraft's Screen keeps it.
     */
    protected class_437(class_2561 title) { }
    public abstract void method_25394(class_332 context, int mouseX, int mouseY, float delta);
}
