// Stand-in for BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> type;
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.type = type; }
    /**
     * Does nothing here, while Minecraft's markDirty flags the chunk for saving.
     */
    public void method_5431() { }
    public void method_11014(class_2487 nbt) { }
    protected void method_11007(class_2487 nbt) { }
    public class_2591<?> method_11017() { return type; }
}
