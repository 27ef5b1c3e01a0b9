// Stand-in for PlayerInventory: 36 slots, filled first empty first.
package net.minecraft;

public class class_1661 extends class_1277 {
    public final class_2371<class_1799> field_7547 = field_5828;
    public int field_7545;
    public class_1661(class_1657 player) { super(36); }
    /**
     * Never merges into matching stacks; Minecraft tries those first.
     */
    public boolean method_7394(class_1799 stack) {
        for (int slot = 0; slot < field_7547.size() && !stack.method_7960(); slot++) {
            if (field_7547.get(slot).method_7960()) field_7547.set(slot, stack.method_7971(stack.method_7947()));
        }
        return stack.method_7960();
    }
}
